// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package n4;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.f1_2 a(l0.m_2 composer) {
        l0.k0_2 c = (l0.k0_2) composer;
        androidx.lifecycle.f1_2 owner = androidx.lifecycle.f1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 0));
        c.sync();
        return owner;
    }
}
