/*
 * Two-argument function that ignores both values. It always returns n.c_2.l with 0, 400, a v2.m_2
 * whose packed long holds 1 in both 32-bit halves (4294967297), and 1.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultSpringLambda extends Lambda implements Function2 {

    public static final DefaultSpringLambda DEFAULT_INSTANCE = new DefaultSpringLambda(2);

    public DefaultSpringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object initialState, Object targetState) {
        v2.m_2 initial = (v2.m_2) initialState;
        long packed = ((v2.m_2) targetState).a;
        long f = 1;
        return n.c_2.l(0.0f, 400.0f, new v2.m_2(f | (f << 32)), 1);
    }
}
