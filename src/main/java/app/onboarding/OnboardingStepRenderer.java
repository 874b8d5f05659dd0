/*
 * Composes the content of one onboarding page, chosen by the integer step argument. Step 1 shows
 * the capability list with a CapabilityToggleHandler, step 2 the style section with a
 * StyleSheetAction, and any other non-zero step the capture button with a CaptureFirstNowAction.
 * Step 0 shows only the capture indicator. The handlers receive the same scope, container and
 * state objects held in the fields, so the renderer and its handlers read the same MutableState,
 * such as capturing for both the button and the capture guard.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import app.di.AppContainer;

import l0.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import preferences.SelectionResult;

import ui.OnboardingComponents;

public final class OnboardingStepRenderer implements Function3 {
    public final AppContainer container;

    public final CoroutineScope scope;

    /**
     * Stored as read-only State though the constructor takes a MutableState; it is read on each
     * composition of steps 1 and 2.
     */
    public final State settingsState;

    public final Function0 requestPermission;

    public final Function0 onDone;

    public final MutableState locationGranted;

    public final MutableState showConsent;

    public final MutableState capturing;

    public OnboardingStepRenderer(AppContainer container, CoroutineScope scope, MutableState settingsState, Function0 requestPermission, Function0 onDone, MutableState locationGranted, MutableState showConsent, MutableState capturing) {
        this.container = container;
        this.scope = scope;
        this.settingsState = settingsState;
        this.requestPermission = requestPermission;
        this.onDone = onDone;
        this.locationGranted = locationGranted;
        this.showConsent = showConsent;
        this.capturing = capturing;
    }

    @Override // Function3
    public final Object invoke(Object stepArg, Object composerArg, Object changedArg) {
        int step = (Integer) stepArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the bits in 6 of changed are clear they are filled from d(step): 4 if it returns
        // true, 2 otherwise. For example changed 0 with d true becomes 4, and 4 & 19 is 4, not 18,
        // so the second argument to O below is true.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).d(step) ? 4 : 2;
        }
        // If O returns false nothing is drawn and R() is called instead of any step branch.
        if (((ComposerImpl) composer).O(changed & 1, (changed & 19) != 18)) {
            // step 0: indicator, 1: capabilities, 2: style, otherwise: capture
            if (step == 0) {
                ((ComposerImpl) composer).Y(633749009);
                OnboardingComponents.captureIndicator(composer, 0);
                ((ComposerImpl) composer).p(false);
                return Unit.INSTANCE;
            }
            CoroutineScope coroutineScope = this.scope;
            AppContainer appContainer = this.container;
            State settings = this.settingsState;
            // Compared with each value returned by L(); a match forces a new handler to be built
            // and passed to j0.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (step == 1) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Y(633750491);
                SelectionResult selectionResult = (SelectionResult) settings.getValue();
                MutableState granted = this.locationGranted;
                boolean locationAllowed = ((Boolean) granted.getValue()).booleanValue();
                // Uses | rather than || so every h and f call runs on each composition even when
                // an earlier one already returned true.
                boolean inputsChanged = composerImpl.h(coroutineScope) | composerImpl.h(appContainer) | composerImpl.f(settings);
                Function0 permissionRequest = this.requestPermission;
                boolean handlerInvalid = inputsChanged | composerImpl.f(permissionRequest);
                Object toggleHandler = composerImpl.L();
                // locationGranted and showConsent are not part of this check, so a reused handler
                // keeps the state objects it was first built with until one of the checked inputs
                // changes.
                if (handlerInvalid || toggleHandler == empty) {
                    toggleHandler = new CapabilityToggleHandler(coroutineScope, appContainer, settings, permissionRequest, granted, this.showConsent);
                    composerImpl.j0(toggleHandler);
                }
                OnboardingComponents.onboardingContent(appContainer, selectionResult, locationAllowed, (Function2) toggleHandler, composer, 0);
                composerImpl.p(false);
                return Unit.INSTANCE;
            }
            // Reached for every step other than 0, 1 and 2, including negative values.
            if (step != 2) {
                ComposerImpl captureComposer = (ComposerImpl) composer;
                captureComposer.Y(633770513);
                MutableState captureState = this.capturing;
                boolean capturingNow = ((Boolean) captureState.getValue()).booleanValue();
                boolean captureInputsChanged = captureComposer.h(coroutineScope) | captureComposer.h(appContainer);
                Function0 doneCallback = this.onDone;
                // The capturing state is not checked, so a stored action is only replaced when the
                // scope, container or onDone changes.
                boolean recreateCapture = captureInputsChanged | captureComposer.f(doneCallback);
                Object captureAction = captureComposer.L();
                if (recreateCapture || captureAction == empty) {
                    // The button's capturing flag and the action's guard read the same state.
                    captureAction = new CaptureFirstNowAction(coroutineScope, captureState, appContainer, doneCallback);
                    captureComposer.j0(captureAction);
                }
                OnboardingComponents.captureButton(capturingNow, (Function0) captureAction, composer, 0);
                captureComposer.p(false);
                return Unit.INSTANCE;
            }
            ComposerImpl styleComposer = (ComposerImpl) composer;
            styleComposer.Y(633759307);
            SelectionResult styleSelection = (SelectionResult) settings.getValue();
            boolean styleInputsChanged = styleComposer.h(coroutineScope) | styleComposer.h(appContainer);
            Object styleAction = styleComposer.L();
            // Only the scope and container are checked here; the action is built with kind 0, so
            // it launches StyleBlock mode 0.
            if (styleInputsChanged || styleAction == empty) {
                styleAction = new StyleSheetAction(coroutineScope, appContainer, 0);
                styleComposer.j0(styleAction);
            }
            OnboardingComponents.styleSection(styleSelection, (Function1) styleAction, composer, 0);
            styleComposer.p(false);
            return Unit.INSTANCE;
        }
        ComposerImpl skippingComposer = (ComposerImpl) composer;
        skippingComposer.R();
        return Unit.INSTANCE;
    }
}
