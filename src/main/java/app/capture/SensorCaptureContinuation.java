package app.capture;

import h7.c_2;

/** Continuation state for {@link ContextPayloadSource#fetchPayload}. */
public final class SensorCaptureContinuation extends c_2 {
    public int label;
    public Object result;
    public final ContextPayloadSource source;

    public SensorCaptureContinuation(ContextPayloadSource contextPayloadSource, c_2 continuation_impl) {
        super(continuation_impl);
        this.source = contextPayloadSource;
    }

    @Override // h7.a_2
    public final Object invokeSuspend(Object obj) throws InterruptedException {
        this.result = obj;
        // Sets the sign bit to mark a resumption; the lower bits of label keep the step.
        this.label |= Integer.MIN_VALUE;
        // The source is passed as null; this object carries the resume state.
        return this.source.fetchPayload(null, this);
    }
}
