// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.
package v0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import l0.k0_2;
import standin.ComposerAdapter;

public final class e_2 {
    private e_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 e(int key, Object block, l0.m_2 composer) {
        k0_2 c = (k0_2) composer;
        d_2 lambda = new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerAdapter.of(block), c.real, 6));
        c.sync();
        return lambda;
    }
}
