// Stands in for androidx.compose.ui.unit.ConstraintsKt (library case only): b = Constraints$default.
package v2;

public final class b_2 {
    /**
     * Throws on every call; the library returns the packed constraints.
     */
    public static long b(int minWidth, int minHeight, int mask) { throw new UnsupportedOperationException("library internal"); }
}
