/*
 * Deferred composable call that forwards its captured controller, modifier, animation spec,
 * provider and content to TransitionComposables.transitionCrossfade when invoked with a composer.
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n.m1_2;

public final class ContentWrapperLambda extends Lambda implements Function2 {

    public final m1_2 controller;
    public final m_2 modifier;
    public final FiniteAnimationSpec transitionHelper;
    public final Function1 enterExitProvider;
    public final v0.d_2 content;
    public final int flags;

    public ContentWrapperLambda(
            m1_2 controller, m_2 modifier, FiniteAnimationSpec transitionHelper,
            Function1 enterExitProvider, v0.d_2 content, int visibilityProvider) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.transitionHelper = transitionHelper;
        this.enterExitProvider = enterExitProvider;
        this.content = content;
        this.flags = visibilityProvider;
    }

    @Override
    public final Object invoke(Object composer0, Object unused) {
        l0.m_2 c = (l0.m_2) composer0;
        ((Number) unused).intValue();
        // The forwarded flags come from l0.s_2.E applied to the stored flags with the low bit
        // forced on. Stored flags of 4 become E(5), and stored flags of 5 stay E(5).
        int flags = l0.s_2.E(1 | this.flags);
        TransitionComposables.transitionCrossfade(controller, modifier, transitionHelper, enterExitProvider, content, c, flags);
        return Unit.INSTANCE;
    }
}
