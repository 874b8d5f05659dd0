// Stand-in for androidx.compose.runtime.SlotTable (library case only): e = openReader, g = groupsSize.
package o0;

public class h_2 {
    public int g;

    public g_2 e() { throw new UnsupportedOperationException("library internal"); }
}
