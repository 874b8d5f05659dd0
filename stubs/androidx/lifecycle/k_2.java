// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (an owner that supplies its default extras).
package androidx.lifecycle;

public final class k_2 extends f1_2 {
    k_2(ViewModelStoreOwner real) { super(real); }

    public m4.b_2 getDefaultViewModelCreationExtras() {
        return new m4.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory (library case only) */
    public b1_2 getDefaultViewModelProviderFactory() { throw new UnsupportedOperationException("library internal"); }
}
