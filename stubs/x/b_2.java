// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed; library case only).
package x;

public final class b_2 {
    public final int a;

    public b_2(int span) { this.a = span; }
}
