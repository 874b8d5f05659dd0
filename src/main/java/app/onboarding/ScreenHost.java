/*
 * Renders OnboardingComponents.onboardingContent as a composable callback from the fields fixed at
 * construction, ignoring the changed argument apart from unboxing it.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.di.AppContainer;

import l0.Composer;
import l0.s_2;

import preferences.SelectionResult;

import ui.OnboardingComponents;

public final class ScreenHost implements Function2 {
    public final AppContainer container;

    public final SelectionResult uiState;

    public final boolean isSettings;

    public final Function2 onDismiss;

    /**
     * The trailing int is ignored.
     */
    public ScreenHost(AppContainer container, SelectionResult uiState, boolean isSettings, Function2 onDismiss, int i) {
        this.container = container;
        this.uiState = uiState;
        this.isSettings = isSettings;
        this.onDismiss = onDismiss;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // isSettings fills the boolean slot that the step renderer fills with location permission,
        // and onDismiss the slot it fills with its toggle handler.
        OnboardingComponents.onboardingContent(this.container, this.uiState, this.isSettings, this.onDismiss, composer, s_2.E(1));
        return Unit.INSTANCE;
    }
}
