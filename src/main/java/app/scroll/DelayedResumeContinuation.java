/*
 * Suspension frame for ServiceHolder.p. On resume it keeps the result, sets bit 31 of stateBits,
 * and calls runner.p again with 0L and this frame.
 */
package app.scroll;

import data.ServiceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedResumeContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateBits;
    public final ServiceHolder runner;

    public DelayedResumeContinuation(ServiceHolder runnerRef, ContinuationImpl outer) {
        super(outer);
        this.runner = runnerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.stateBits |= 0x80000000;
        return this.runner.p(0L, this);
    }
}
