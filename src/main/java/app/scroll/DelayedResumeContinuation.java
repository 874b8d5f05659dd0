package app.scroll;

import a2.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedResumeContinuation extends ContinuationImpl {
    public Object resumeValue;
    public int stateBits;
    public final v_2 runner;

    public DelayedResumeContinuation(v_2 runnerRef, ContinuationImpl outer) {
        super(outer);
        this.runner = runnerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is saved and the sign bit of stateBits set before p is re-entered; p gets 0L,
        // not any earlier argument.
        this.resumeValue = result;
        this.stateBits |= 0x80000000;
        return this.runner.p(0L, this);
    }
}
