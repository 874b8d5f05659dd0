/*
 * Suspension frame for ServiceHolder.x. swipeState and startTime are public slots left for the
 * runner. On resume the result is stored, bit 31 of stateBits is set, and runner.x is called with
 * null and this frame.
 */
package app.scroll;

import data.ServiceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {

    public model.FingerprintRecord swipeState;
    public long startTime;
    public Object resumeValue;
    public int stateBits;
    public final ServiceHolder runner;

    public PollingContinuation(ServiceHolder runner, ContinuationImpl delegate) {
        super(delegate);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.stateBits |= 0x80000000;
        return this.runner.x(null, this);
    }
}
