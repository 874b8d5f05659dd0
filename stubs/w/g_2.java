// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (library case only).
package w;

public final class g_2 {
    public g_2(p7.c_2 content) { throw new UnsupportedOperationException("library internal"); }
}
