// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda around a decompiled block.
package v0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.ComposerAdapter;

public final class d_2 extends standin.Wrapper<ComposableLambda> {
    public d_2(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerAdapter.of(block)));
    }

    d_2(ComposableLambda real) { super(real); }
}
