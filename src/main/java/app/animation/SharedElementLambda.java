/*
 * Deferred composable call that forwards the controller, modifier, both providers, the layout
 * provider and content to ContentSwitcher.animatedContent.
 */
package app.animation;

import b1.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n.m1_2;

public final class SharedElementLambda extends Lambda implements Function2 {

    public final m1_2 controller;
    public final m_2 modifier;
    public final Function1 enterProvider;
    public final b1.d_2 layoutProvider;
    public final Function1 exitProvider;
    public final v0.d_2 content;

    public SharedElementLambda(
            m1_2 controller, m_2 modifier,
            Function1 enterProvider, b1.d_2 layoutProvider, Function1 exitProvider,
            v0.d_2 content, int flags) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.enterProvider = enterProvider;
        this.layoutProvider = layoutProvider;
        this.exitProvider = exitProvider;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Declared after the constructor but assigned there, like the other final fields.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer0, Object unused) {
        l0.m_2 c = (l0.m_2) composer0;
        ((Number) unused).intValue();
        // Bit 0 of the stored flags is set before l0.s_2.E, so stored flags of 0 become E(1) and 1
        // stays E(1).
        int flags = l0.s_2.E(1 | this.flags);
        ContentSwitcher.animatedContent(controller, modifier, enterProvider, layoutProvider, exitProvider, content, c, flags);
        return Unit.INSTANCE;
    }
}
