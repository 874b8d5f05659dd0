// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda around a decompiled block.
package v0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

import standin.ComposerAdapter;

public final class d_2 extends standin.Wrapper<ComposableLambda> implements Function2 {
    public d_2(int key, boolean tracked, Object block) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposerAdapter.of(block)));
    }

    d_2(ComposableLambda real) { super(real); }

    /** invoke(composer, changed), with the real composer */
    @Override
    public Object invoke(Object composer, Object changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        Object result = ((kotlin.jvm.functions.Function2) real).invoke(c.real, changed);
        c.sync();
        return result;
    }

    /** invoke(p1, composer, changed), with the real composer */
    public Object d(Object p1, l0.m_2 composer, int changed) {
        l0.k0_2 c = (l0.k0_2) composer;
        Object result = ((kotlin.jvm.functions.Function3) real).invoke(p1, c.real, changed);
        c.sync();
        return result;
    }

    /** invoke(p1, composer, changed), as the animation and adapter cases name it */
    public Object e(Object p1, l0.m_2 composer, int changed) {
        return d(p1, composer, changed);
    }
}
