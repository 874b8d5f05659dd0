// Stands in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: a.
package o4;

public final class b_2 implements androidx.lifecycle.b1_2 {
    public static final b_2 a = new b_2();
}
