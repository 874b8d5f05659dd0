// Stands in for AnimateAsStateKt: a = animateValueAsState (the int field a is R8's leftover marker).
package n;

import androidx.compose.runtime.State;

public final class d_2 {
    public static final int a = 0;

    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State a(Object targetValue, androidx.compose.animation.core.TwoWayConverter converter, v0_2 animationSpec,
            Object visibilityThreshold, String label, l0.m_2 composer, int changed, int dflt) {
        l0.k0_2 c = (l0.k0_2) composer;
        // The finishedListener is always left out: null, with 0x20 marking it defaulted.
        State state = new standin.StateRef(androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(
                targetValue, converter, animationSpec.real, visibilityThreshold, label, null, c.real, changed, dflt | 0x20));
        c.sync();
        return state;
    }
}
