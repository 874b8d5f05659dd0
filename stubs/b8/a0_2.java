// Stand-in for kotlinx.coroutines.CoroutineScope.
package b8;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
