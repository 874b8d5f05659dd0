/*
 * Deferred composable call that forwards a page index, modifier, animation spec, label and content
 * to TransitionComposables.crossfade.
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransitionContentLambda extends Lambda implements Function2 {

    public final Integer pageIndex;
    public final m_2 modifier;
    public final FiniteAnimationSpec transitionHelper;
    public final String label;
    public final v0.d_2 content;

    public TransitionContentLambda(
            Integer pageIndex, m_2 modifier, FiniteAnimationSpec transitionHelper, String label,
            v0.d_2 content, int flags) {
        super(2);
        this.pageIndex = pageIndex;
        this.modifier = modifier;
        this.transitionHelper = transitionHelper;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        l0.m_2 c = (l0.m_2) composer;
        ((Number) unused).intValue();
        // The flags passed on are always l0.s_2.E(27649), a fixed value that does not depend on
        // the constructor arguments.
        int flags = l0.s_2.E(27649);
        TransitionComposables.crossfade(pageIndex, modifier, transitionHelper, label, content, c, flags);
        return Unit.INSTANCE;
    }
}
