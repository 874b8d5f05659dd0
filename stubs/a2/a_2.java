// Stands in for an R8-merged Function1 of library lambdas (library cases only).
package a2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind, Object captured) {}

    public Object invoke(Object p1) { throw new UnsupportedOperationException("library internal"); }
}
