/*
 * Coroutine body that records the weather consent with one call to container.services.update using
 * ConsentUpdater. That updater returns a copy of the settings whose capabilities include WEATHER
 * and whose permission flag is true. label goes from 0 to 1 before the call, so a resume only
 * rethrows a failure. kind is copied through create and does not change what is stored.
 */
package app.onboarding;

import app.di.AppContainer;

import eu.pelterix.now.domain.model.CapabilityId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import preferences.SelectionResult;

/**
 * The weather consent was given: stores the consent with WEATHER switched on. Kind 0 serves
 * onboarding, kind 1 settings; both store the same.
 */
public final class WeatherConsentBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;
    public final AppContainer container;

    public WeatherConsentBlock(AppContainer container, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WeatherConsentBlock(this.container, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WeatherConsentBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.container.services.update(new ConsentUpdater(), this) == suspended) {
                return suspended;
            }
        } else {
            // A failed update is rethrown here, ending the coroutine with that exception.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** copy(capabilities = capabilities + WEATHER, permissionGranted = true) */
    public static final class ConsentUpdater implements Function1 {
        @Override
        public final Object invoke(Object stateArg) {
            SelectionResult selectionResult = (SelectionResult) stateArg;
            // The new set comes from c7.c0_2.X applied to the current capabilities and
            // CapabilityId.WEATHER. The mask 5 tells copy$default which of the remaining
            // parameters keep their current values.
            return SelectionResult.copy$default(selectionResult, c7.c0_2.X(selectionResult.capabilities, CapabilityId.WEATHER), null, true, 5);
        }
    }
}
