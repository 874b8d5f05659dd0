// Stand-in for kotlinx.coroutines.CoroutineScope: n = getCoroutineContext.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }
}
