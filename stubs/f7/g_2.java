// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package f7;

public interface g_2 {
}
