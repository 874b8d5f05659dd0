// Stands in for androidx.lifecycle.ViewModelProvider: a = its impl (library case only).
package androidx.lifecycle;

public class d1_2 {
    public Object a;

    public d1_2() {}

    /** ViewModelProvider(store, factory, extras) (library case only) */
    public d1_2(ViewModelStore store, b1_2 factory, m4.b_2 extras) {}
}
