// Stand-in for kotlin.coroutines.EmptyCoroutineContext: f.
package f7;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 f = new i_2();

    public h_2 N(h_2 context) { return context; }

    public Object r(Object initial, Function2 operation) { return initial; }

    public h_2 x(g_2 key) { return this; }

    public f_2 z(g_2 key) { return null; }
}
