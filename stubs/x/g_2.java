// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (library case only).
package x;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /**
     * Throws on construction; the library runs content to collect its items.
     */
    public g_2(Function1 content) { throw new UnsupportedOperationException("library internal"); }
}
