/*
 * Holds the resume state for LocationProvider.fetchPayload. Each invokeSuspend stores the incoming
 * result, sets the sign bit of label, and calls fetchPayload again with a null first argument and
 * this continuation.
 */
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link LocationProvider#fetchPayload}. */
public final class CaptureContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocationProvider provider;

    public CaptureContinuation(LocationProvider location_provider, Continuation continuation_impl) {
        super(continuation_impl);
        this.provider = location_provider;
    }

    @Override // h7.a_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchPayload(null, this);
    }
}
