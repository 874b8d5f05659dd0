// Stand-in for kotlin.coroutines.CoroutineContext: N = plus, r = fold, x = minusKey, z = get.
package f7;

public interface h_2 {
    h_2 N(h_2 context);

    Object r(Object initial, p7.e_2 operation);

    h_2 x(g_2 key);

    f_2 z(g_2 key);
}
