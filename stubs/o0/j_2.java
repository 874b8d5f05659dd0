// Stand-in for androidx.compose.runtime.SlotTableKt (library case only): b = dataAnchor.
package o0;

public final class j_2 {
    public static int b(int[] groups, int address) { throw new UnsupportedOperationException("library internal"); }
}
