// Stands in for androidx.lifecycle.viewmodel.CreationExtras.
package m4;

public class b_2 extends standin.Wrapper<androidx.lifecycle.viewmodel.CreationExtras> {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) { super(real); }
}
