// Stands in for a Transition suspend lambda (library case only).
package h0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(n.m1_2 transition, Object continuation) {}

    /**
     * Always throws, unlike the library lambda.
     */
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
