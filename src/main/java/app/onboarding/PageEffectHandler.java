package app.onboarding;

import kotlin.Unit;

import app.di.AppContainer;

import l0.Composer;
import l0.s_2;

import app.settings.LocationComponents;

import p7.a_2;
import p7.Function2;

import ui.OnboardingComponents;

public final class PageEffectHandler implements Function2 {
    public final int kind;
    public final AppContainer container;

    public final a_2 callback;

    /**
     * The third int argument is ignored; only kind chooses the content.
     */
    public PageEffectHandler(AppContainer appContainer, a_2 function0, int i, int kind) {
        this.kind = kind;
        this.container = appContainer;
        this.callback = function0;
    }

    @Override // p7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 renders the onboarding page effect and any other kind the location content, both
        // with the same container and callback.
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
