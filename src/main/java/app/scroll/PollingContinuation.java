package app.scroll;

import a2.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {

    public p6.g_2 swipeState;
    public long startTime;
    public Object resumeValue;
    public int stateBits;
    public final v_2 runner;

    public PollingContinuation(v_2 runner, ContinuationImpl delegate) {
        super(delegate);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is saved and the sign bit of stateBits set before x is re-entered with null
        // as its first argument.
        this.resumeValue = result;
        this.stateBits |= 0x80000000;
        return this.runner.x(null, this);
    }
}
