package app.capture;

import h7.c_2;

/** Continuation state for {@link LocationProvider#fetchPayload}. */
public final class CaptureContinuation extends c_2 {
    public int label;
    public Object result;
    public final LocationProvider provider;

    public CaptureContinuation(LocationProvider location_provider, c_2 continuation_impl) {
        super(continuation_impl);
        this.provider = location_provider;
    }

    @Override // h7.a_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumption and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // The selection is passed as null; this object carries the state needed to resume.
        return this.provider.fetchPayload(null, this);
    }
}
