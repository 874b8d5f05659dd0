/*
 * Coroutine body that updates the stored settings once through container.services.update, passing
 * a CapabilityStateUpdater built from the capability and the integer code. label 0 runs the update
 * and moves to 1 before the call, so a resume only checks for failure. create copies capability,
 * container and code, so a relaunch makes the same update.
 */
package app.onboarding;

import app.di.AppContainer;

import eu.pelterix.now.domain.model.CapabilityId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the settings with one capability switched: codes 0 and 2 turn it off, the others on (see
 * CapabilityStateUpdater).
 */
public final class CapabilityBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to CapabilityStateUpdater; create copies it into every new instance.
     */
    public final int code;
    public int label;
    public final AppContainer container;
    public final CapabilityId capability;

    public CapabilityBlock(AppContainer container, CapabilityId capability, Continuation continuation, int code) {
        super(2, continuation);
        this.code = code;
        this.container = container;
        this.capability = capability;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CapabilityBlock(this.container, this.capability, completion, this.code);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CapabilityBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.container.services.update(new CapabilityStateUpdater(this.capability, this.code), this) == suspended) {
                return suspended;
            }
        } else {
            // A failed update is rethrown here and ends the coroutine.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
