/*
 * Coroutine body for capturing a moment. It runs FingerprintGenerator.generate with the scope it
 * was created with, and when that yields a non-null FingerprintRecord it publishes the record's id
 * to currentNow. isCapturing is cleared in a finally block that checks whether result holds the
 * suspended marker.
 */
package app.now.ui;

import app.fingerprint.FingerprintGenerator;

import model.FingerprintRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Suspend block of NowViewModel.capture: generates and stores a moment, then publishes its id. */
public final class CaptureBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The value passed to create, handed to generate as its CoroutineScope.
     */
    public Object scope;
    public final NowViewModel viewModel;

    public CaptureBlock(NowViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CaptureBlock block = new CaptureBlock(this.viewModel, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CaptureBlock) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        NowViewModel nowViewModel = this.viewModel;
        // isCapturing goes back to false when the block ends, by result or by failure, but not
        // when it only suspends.
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The finally check relies on this assignment: while generate suspends, result
                // holds the marker and the flag stays set. For example, if generate throws on the
                // first run, result is still Unit, so the flag is cleared.
                result = new FingerprintGenerator(nowViewModel.container).generate((CoroutineScope) this.scope, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            FingerprintRecord record = (FingerprintRecord) result;
            // A null record leaves currentNow unchanged.
            if (record != null) {
                nowViewModel.currentNow.setValue(Long.valueOf(record.id));
            }
            return Unit.INSTANCE;
        } finally {
            if (result != suspended) {
                nowViewModel.isCapturing.setValue(Boolean.FALSE);
            }
        }
    }
}
