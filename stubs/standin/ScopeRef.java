// A real CoroutineScope that hands the remember callbacks on, so the real scope is cancelled when forgotten.
package standin;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeRef extends Wrapper<CoroutineScope> implements CoroutineScope, RememberObserver {
    public ScopeRef(CoroutineScope real) { super(real); }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    /**
     * A real scope that is not a RememberObserver gets none of these callbacks, so forgetting this
     * leaves that scope running.
     */
    @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }

    @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); }

    @Override public void onAbandoned() { if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned(); }
}
