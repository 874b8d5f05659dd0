/*
 * Handles the click that accepts the weather consent. invoke clears showConsent, launches a
 * WeatherConsentBlock with the container and this instance's kind, then reads locationGranted once
 * and calls requestPermission only when it is false. Both switch branches run the same steps and
 * differ only in the kind handed to the block.
 */
package app.onboarding;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.di.AppContainer;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The constructor that runs fixes kind. The one taking the state before the container gives 0, and
 * the one taking the callback second gives 1. kind only selects the WeatherConsentBlock variant.
 */
public final class WeatherConsentAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;

    public final MutableState showConsent;

    public final AppContainer container;

    public final Function0 requestPermission;

    public final MutableState locationGranted;

    /**
     * Sets kind 0. Both constructors take the same parameter types in a different order, so the
     * argument order at the call site chooses the kind.
     */
    public WeatherConsentAction(CoroutineScope scope, MutableState showConsent, AppContainer container, Function0 requestPermission, MutableState locationGranted) {
        this.kind = 0;
        this.scope = scope;
        this.showConsent = showConsent;
        this.container = container;
        this.requestPermission = requestPermission;
        this.locationGranted = locationGranted;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // showConsent is cleared before the block is handed to launch. requestPermission runs only if
                // locationGranted reads false right after that call.
                this.showConsent.setValue(Boolean.FALSE);
                // Passes a null continuation; launch provides one through create.
                WeatherConsentBlock consentBlock = new WeatherConsentBlock(this.container, null, 0);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, consentBlock);
                // locationGranted must hold a Boolean, since a null value throws
                // NullPointerException on unboxing.
                if (!((Boolean) this.locationGranted.getValue()).booleanValue()) {
                    this.requestPermission.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.showConsent.setValue(Boolean.FALSE);
                WeatherConsentBlock consentBlock = new WeatherConsentBlock(this.container, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, consentBlock);
                if (!((Boolean) this.locationGranted.getValue()).booleanValue()) {
                    this.requestPermission.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and fills the same fields as the other constructor.
     */
    public WeatherConsentAction(CoroutineScope scope, Function0 requestPermission, MutableState showConsent, AppContainer container, MutableState locationGranted) {
        this.kind = 1;
        this.scope = scope;
        this.requestPermission = requestPermission;
        this.showConsent = showConsent;
        this.container = container;
        this.locationGranted = locationGranted;
    }
}
