// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (library case only).
package x;

public final class g_2 {
    public g_2(p7.c_2 content) { throw new UnsupportedOperationException("library internal"); }
}
