// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package f7;

public interface f_2 extends h_2 {
    g_2 getKey();
}
