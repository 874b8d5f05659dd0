/*
 * Holds the resume state for ContextPayloadSource.fetchPayload. Each invokeSuspend stores the
 * incoming result, sets the sign bit of label, and re-enters fetchPayload with a null first
 * argument and this continuation.
 */
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link ContextPayloadSource#fetchPayload}. */
public final class SensorCaptureContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContextPayloadSource source;

    public SensorCaptureContinuation(ContextPayloadSource contextPayloadSource, Continuation continuation_impl) {
        super(continuation_impl);
        this.source = contextPayloadSource;
    }

    @Override // h7.a_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPayload(null, this);
    }
}
