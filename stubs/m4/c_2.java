// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package m4;

public final class c_2 extends standin.Wrapper<androidx.lifecycle.ViewModelProvider.Factory> {
    public c_2(androidx.lifecycle.ViewModelProvider.Factory real) { super(real); }
}
