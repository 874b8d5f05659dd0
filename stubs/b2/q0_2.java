// Stands in for an R8-merged Function1 of library placement lambdas (library cases only).
package b2;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1 {
    public q0_2(int kind, Object first, Object second) {}

    /**
     * Always throws here, unlike the library lambdas.
     */
    public Object invoke(Object p1) { throw new UnsupportedOperationException("library internal"); }
}
