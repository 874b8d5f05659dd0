// Stand-in for kotlin.coroutines.CoroutineContext: N = plus, r = fold, x = minusKey, z = get.
package f7;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    h_2 N(h_2 context);

    Object r(Object initial, Function2 operation);

    h_2 x(g_2 key);

    f_2 z(g_2 key);
}
