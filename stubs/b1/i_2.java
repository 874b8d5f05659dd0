// Stands in for an R8-merged Function2 of library lambdas (library cases only).
package b1;

public final class i_2 implements p7.e_2 {
    public i_2(int kind, Object captured) {}

    public Object f(Object p1, Object p2) { throw new UnsupportedOperationException("library internal"); }
}
