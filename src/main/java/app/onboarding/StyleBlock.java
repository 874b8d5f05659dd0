/*
 * Coroutine body that stores the chosen ViewMode with one call to container.services.update,
 * passing a UiStateStyleUpdater built from style and kind. label goes to 1 before the call, so a
 * resume only rethrows a failure. create copies all three fields, so each launch repeats the same
 * update.
 */
package app.onboarding;

import app.di.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import preferences.ViewMode;

/** Stores the settings with the chosen history view mode. */
public final class StyleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not read by invokeSuspend itself; it is passed into UiStateStyleUpdater.
     */
    public final int kind;
    public int label;
    public final AppContainer container;
    public final ViewMode style;

    public StyleBlock(AppContainer container, ViewMode style, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
        this.style = style;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StyleBlock(this.container, this.style, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StyleBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.container.services.update(new UiStateStyleUpdater(this.style, this.kind), this) == suspended) {
                return suspended;
            }
        } else {
            // A failed update is rethrown here and ends the coroutine.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
