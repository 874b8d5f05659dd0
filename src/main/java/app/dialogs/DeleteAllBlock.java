/*
 * Coroutine body that calls repository.deleteAll once. label tracks the step: it is 0 on the first
 * run and is set to 1 before the call, so a resume after suspension skips straight to the end.
 * create copies only the container, so every launch starts fresh at label 0.
 */
package app.dialogs;

import app.di.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes every moment and its entries. */
public final class DeleteAllBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AppContainer container;

    public DeleteAllBlock(AppContainer container, Continuation continuation) {
        super(2, continuation);
        this.container = container;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteAllBlock(this.container, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteAllBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.container.repository.deleteAll(this) == suspended) {
                return suspended;
            }
        } else {
            // A failure handed in on resume is rethrown here, so a failed deleteAll ends the
            // coroutine with that exception instead of returning Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
