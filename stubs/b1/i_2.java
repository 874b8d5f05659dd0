// Stands in for an R8-merged Function2 of library lambdas (library cases only).
package b1;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public i_2(int kind, Object captured) {}

    /**
     * Always throws here, unlike the library lambdas.
     */
    public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("library internal"); }
}
