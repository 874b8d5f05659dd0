// Stands in for compose-animation's CrossfadeKt (R8 kept it beside the animation internals): crossfade = Crossfade.
package app.animation;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function3;
import l0.k0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionComposables {
    private TransitionComposables() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content); a null spec is the default tween */
    public static void crossfade(Object targetState, b1.m_2 modifier, Object animationSpec, String label, v0.d_2 content,
            l0.m_2 composer, int changed) {
        k0_2 c = (k0_2) composer;
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : modifier.real, (FiniteAnimationSpec) animationSpec, label,
                (Function3) content.real, c.real, changed, (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0));
        c.sync();
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) (library case only) */
    public static void animatedEnterExit(n.m1_2 transition, kotlin.jvm.functions.Function1 visible, b1.m_2 modifier, TransitionStateHolder enter,
            ExitTransitionHolder exit, kotlin.jvm.functions.Function2 shouldDisposeBlock, v0.d_2 content, l0.m_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content) (library case only) */
    public static void transitionCrossfade(n.m1_2 transition, b1.m_2 modifier, Object animationSpec, kotlin.jvm.functions.Function1 contentKey,
            v0.d_2 content, l0.m_2 composer, int changed) {
        // Throws in this stub, while Transition.Crossfade composes the content for its states and
        // fades between them.
        throw new UnsupportedOperationException("library internal");
    }
}
