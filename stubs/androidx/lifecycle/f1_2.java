// Stands in for androidx.lifecycle.ViewModelStoreOwner (the real owner, wrapped at n4.a_2).
package androidx.lifecycle;

public class f1_2 extends standin.Wrapper<ViewModelStoreOwner> {
    public f1_2(ViewModelStoreOwner real) { super(real); }

    /** The stand-in for an owner: k_2 when it also supplies default extras. */
    public static f1_2 of(ViewModelStoreOwner real) {
        if (real == null) return null;
        return real instanceof HasDefaultViewModelProviderFactory ? new k_2(real) : new f1_2(real);
    }

    public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
}
