// Stands in for the compose-ui node statics R8 merged here (library cases only).
package a2;

public final class l_2 {
    private l_2() {}

    public static void l(h0.a_2 node) { throw new UnsupportedOperationException("library internal"); }

    public static void m(h0.a_2 node) { throw new UnsupportedOperationException("library internal"); }

    public static void n(h0.a_2 node) { throw new UnsupportedOperationException("library internal"); }

    /** currentValueOf(node, local) */
    public static Object h(Object node, Object local) { throw new UnsupportedOperationException("library internal"); }
}
