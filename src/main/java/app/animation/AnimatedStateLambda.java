/*
 * Composes one animated enter/exit child for targetState. A SizeSpec from stateProvider applied to
 * stateKey supplies the enter holder and the LayoutOffsetLambda measure block. An exit holder is
 * chosen by comparing the segment's c() with targetState, and a TargetStateModifier tracks whether
 * targetState equals the controller's current state. These parts, a visibility check and a content
 * wrapper all go to TransitionComposables.animatedEnterExit. Each cached object is read with L(),
 * compared with Composer.Companion.getEmpty() and stored with j0, in the same order on every pass
 * that gets past O.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.k0_2;

import n.h1_2;
import n.m1_2;

public final class AnimatedStateLambda extends Lambda implements Function2 {

    public final m1_2 controller;
    public final Object targetState;
    public final Function1 stateProvider;
    public final ContentTransitionScope stateKey;
    public final z0.o_2 stateHolder;
    public final v0.d_2 content;

    public AnimatedStateLambda(
            m1_2 controller, Object targetState, Function1 stateProvider,
            ContentTransitionScope stateKey, z0.o_2 stateHolder, v0.d_2 content) {
        super(2);
        this.controller = controller;
        this.targetState = targetState;
        this.stateProvider = stateProvider;
        this.stateKey = stateKey;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l0.m_2 c = (l0.m_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        // Bit 0 of the flags, and whether bits 0–1 differ from 2, go to O. When O returns false
        // the body is skipped and R() runs instead.
        if (((k0_2) c).O(intValue & 1, (intValue & 3) != 2)) {
            Object animatedSpec = ((k0_2) c).L();
            Function1 provider = stateProvider;
            ContentTransitionScope scope = stateKey;
            Object empty = Composer.Companion.getEmpty();
            // No change check guards this slot, so after the first pass the SizeSpec built here is
            // reused.
            if (animatedSpec == empty) {
                animatedSpec = (SizeSpec) provider.invoke(scope);
                ((k0_2) c).j0(animatedSpec);
            }
            SizeSpec spec = (SizeSpec) animatedSpec;
            m1_2 transition = controller;
            h1_2 segment = transition.f();
            MutableState currentState = transition.d;
            Object targetState2 = segment.c();
            Object value = targetState;
            boolean areEqual = ((k0_2) c).g(Intrinsics.areEqual(targetState2, value));
            Object rememberedValue2 = ((k0_2) c).L();
            // Recomputed when g() returns true or the slot is empty. The result is
            // ExitTransitionHolder.NONE if the segment's c() equals targetState, and otherwise the
            // exit field of a freshly built SizeSpec.
            if (areEqual || rememberedValue2 == empty) {
                rememberedValue2 = Intrinsics.areEqual(transition.f().c(), value)
                        ? ExitTransitionHolder.NONE : ((SizeSpec) provider.invoke(scope)).exit;
                ((k0_2) c).j0(rememberedValue2);
            }
            ExitTransitionHolder exitHolder = (ExitTransitionHolder) rememberedValue2;
            Object rememberedValue4 = ((k0_2) c).L();
            // Only the object is kept across passes. Its isTarget flag is overwritten below on
            // every pass with the current equality.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new TargetStateModifier(Intrinsics.areEqual(value, currentState.getValue()));
                ((k0_2) c).j0(rememberedValue4);
            }
            TargetStateModifier groundingState = (TargetStateModifier) rememberedValue4;
            TransitionStateHolder enterHolder = spec.enter;
            // The measure block is rebuilt only when h(spec) returns true or the slot holds
            // Composer.Companion.getEmpty().
            boolean changed2 = ((k0_2) c).h(spec);
            Object rememberedValue6 = ((k0_2) c).L();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new LayoutOffsetLambda(spec);
                ((k0_2) c).j0(rememberedValue6);
            }
            Function3 measureBlock = (Function3) rememberedValue6;
            b1.m_2 layoutModifier = y1.w_2.i(measureBlock);
            boolean equals = Intrinsics.areEqual(value, currentState.getValue());
            groundingState.isTarget.setValue(equals);

            b1.m_2 combined = layoutModifier.c(groundingState);
            boolean changed3 = ((k0_2) c).h(value);
            Object rememberedValue8 = ((k0_2) c).L();
            // Rebuilt with tag 19 and the current targetState when h(value) returns true or the
            // slot is empty.
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new a2.a_2(19, value);
                ((k0_2) c).j0(rememberedValue8);
            }
            Function1 visibleCheck = (Function1) rememberedValue8;
            boolean changed4 = ((k0_2) c).f(exitHolder);
            Object rememberedValue10 = ((k0_2) c).L();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new b1.i_2(4, exitHolder);
                ((k0_2) c).j0(rememberedValue10);
            }
            Function2 contentWrapper = (Function2) rememberedValue10;
            v0.d_2 itemContent = v0.e_2.e(-143346359, new ContentItemLambda(stateHolder, value, stateKey, content), c);
            // All pieces built above are passed in one call with the fixed flag value 12582912.
            TransitionComposables.animatedEnterExit(transition, visibleCheck, combined, enterHolder, exitHolder, contentWrapper, itemContent, c, 12582912);
            return Unit.INSTANCE;
        }
        ((k0_2) c).R();
        return Unit.INSTANCE;
    }
}
