/*
 * Coroutine body for the first capture during onboarding. With first as the AppContainer, second
 * as a Function0 and third as a MutableState, it sets the state true, generates a moment in the
 * receiver scope, stores the settings through OnboardingDone, then invokes the callback. Every
 * kind takes the same default branch. label moves from 0 to 1 to 2 before each call, so a resume
 * continues after the step that suspended.
 */
package app.onboarding;

import app.di.AppContainer;
import app.fingerprint.FingerprintGenerator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import preferences.SelectionResult;

/**
 * Suspend blocks R8 merged into one class. Only kind 20 is launched by the app: OnboardingScreen's
 * captureFirstNow, which seals the first moment, marks onboarding done and then calls onDone.
 */
public final class FirstNowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;
    /**
     * The value given to create, used as the CoroutineScope for generate.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public FirstNowBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FirstNowBlock block = new FirstNowBlock(this.first, this.second, this.third, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FirstNowBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            default: {
                AppContainer container = (AppContainer) this.first;
                MutableState capturing = (MutableState) this.third;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // Only set to true here; nothing in this block sets it back.
                        capturing.setValue(Boolean.TRUE);
                        this.label = 1;
                        // The generated record is not kept; only whether generate suspended
                        // matters.
                        if (new FingerprintGenerator(container).generate((CoroutineScope) this.receiver, this) == suspended) {
                            return suspended;
                        }
                    // Entered either by falling through when generate finishes without suspending,
                    // with result still Unit, or on resume. On resume, a failed generate is
                    // rethrown here, so onboarding is not marked done and the callback never runs.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        if (container.services.update(new OnboardingDone(), this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /** copy(onboardingDone = true) */
    public static final class OnboardingDone implements Function1 {
        @Override
        public final Object invoke(Object stateArg) {
            SelectionResult selectionResult = (SelectionResult) stateArg;
            // Returns a new SelectionResult with true as the first argument and the other three
            // fields taken from the current one; the input object is not changed.
            return new SelectionResult(true, selectionResult.capabilities, selectionResult.viewMode, selectionResult.permissionGranted);
        }
    }
}
