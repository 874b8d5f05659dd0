/*
 * Kind-selected function for enter/exit visibility. Kinds 0 and 2 map a transition segment to an
 * animation spec, while kind 1 and any other kind map an ExitEnterState to a float target. Kind 0
 * prefers the fade spec of the matching enter or exit params, and kind 1 turns the presence of
 * fade params into alpha 0.
 */
package app.animation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n.h1_2;

public final class VisibilityTransformLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionStateHolder enterState;
    public final ExitTransitionHolder exitState;

    public VisibilityTransformLambda(TransitionStateHolder enterState, ExitTransitionHolder exitState, int kind) {
        super(1);
        this.kind = kind;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                h1_2 segment = (h1_2) state;
                // When segment.b(PreEnter, Visible) holds, the enter fade spec is used; otherwise,
                // when segment.b(Visible, PostExit) holds, the exit fade spec is used. A missing
                // fade or any other segment falls back to TransitionDefaults.defaultSpring.
                if (segment.b(ExitEnterState.PreEnter, ExitEnterState.Visible)) {
                    FadeParams fade = enterState.data.fadeParams;
                    return fade != null ? fade.animationSpec : TransitionDefaults.defaultSpring;
                } else if (segment.b(ExitEnterState.Visible, ExitEnterState.PostExit)) {
                    FadeParams fade = exitState.data.fadeParams;
                    return fade != null ? fade.animationSpec : TransitionDefaults.defaultSpring;
                } else {
                    return TransitionDefaults.defaultSpring;
                }
            }
            case 1: {
                ExitEnterState enterExitState = (ExitEnterState) state;
                int ordinal = enterExitState.ordinal();
                float alpha = 0.0f;
                // Ordinal 0 gives 0 if the enter params have a fade and 1 otherwise, and ordinal 1
                // always gives 1. Ordinal 2 gives 0 if the exit params have a fade and 1
                // otherwise, and any other ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (exitState.data.fadeParams == null) {
                            alpha = 1.0f;
                        }
                    } else {
                        alpha = 1.0f;
                    }
                } else if (enterState.data.fadeParams == null) {
                    alpha = 1.0f;
                }
                return alpha;
            }
            case 2: {
                h1_2 segment = (h1_2) state;
                // Every branch of kind 2 returns TransitionDefaults.defaultSpring.
                if (segment.b(ExitEnterState.PreEnter, ExitEnterState.Visible)) {
                    return TransitionDefaults.defaultSpring;
                } else if (segment.b(ExitEnterState.Visible, ExitEnterState.PostExit)) {
                    TransitionParams params = exitState.data;
                    return TransitionDefaults.defaultSpring;
                } else {
                    return TransitionDefaults.defaultSpring;
                }
            }
            default: {
                ExitEnterState enterExitState = (ExitEnterState) state;
                int ordinal = enterExitState.ordinal();
                // Ordinals 0, 1 and 2 all give 1; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        TransitionParams params = exitState.data;
                        return 1.0f;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return 1.0f;
            }
        }
    }
}
