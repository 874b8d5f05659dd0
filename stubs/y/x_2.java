// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: e = Item.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface x_2 extends LazyLayoutItemProvider {
    /** Item(index, key) */
    default void e(int index, Object key, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        Item(index, key, c.real, changed);
        c.sync();
    }

    /** getKey(index) */
    default Object b(int index) { return getKey(index); }

    /** getContentType(index) */
    default Object c(int index) { return getContentType(index); }
}
