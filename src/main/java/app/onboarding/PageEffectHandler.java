/*
 * Draws either the onboarding page effect (kind 0) or the location content (any other kind) as a
 * composable callback, passing both the held container and callback.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.di.AppContainer;

import l0.Composer;
import l0.s_2;

import app.settings.LocationComponents;

import ui.OnboardingComponents;

public final class PageEffectHandler implements Function2 {
    public final int kind;
    public final AppContainer container;

    public final Function0 callback;

    /**
     * The third argument is ignored; only kind selects the branch.
     */
    public PageEffectHandler(AppContainer container, Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.container = container;
        this.callback = callback;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                OnboardingComponents.pageEffect(this.container, this.callback, composer, s_2.E(1));
                return Unit.INSTANCE;
            default:
                LocationComponents.LocationContent(this.container, this.callback, composer, s_2.E(1));
                return Unit.INSTANCE;
        }
    }
}
