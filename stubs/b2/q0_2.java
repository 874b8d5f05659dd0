// Stands in for an R8-merged Function1 of library placement lambdas (library cases only).
package b2;

public final class q0_2 implements p7.c_2 {
    public q0_2(int kind, Object first, Object second) {}

    public Object h(Object p1) { throw new UnsupportedOperationException("library internal"); }
}
