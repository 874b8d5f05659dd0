// Stands in for a foundation gesture holder (library case only).
package q;

public class a_2 {
    public Holder a;

    public static class Holder {
        public void j(g_2 handle) { throw new UnsupportedOperationException("library internal"); }
    }
}
