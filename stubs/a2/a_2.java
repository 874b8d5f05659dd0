// Stands in for an R8-merged Function1 of library lambdas (library cases only).
package a2;

public final class a_2 implements p7.c_2 {
    public a_2(int kind, Object captured) {}

    public Object h(Object p1) { throw new UnsupportedOperationException("library internal"); }
}
