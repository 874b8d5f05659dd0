/*
 * Suspension frame for ScrollDelegate.d. Each resume records the result, sets bit 31 of stateBits,
 * and calls owner.d again with null and this frame.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object resumeValue;
    public int stateBits;
    public final ScrollDelegate owner;

    public ResultContinuation(ScrollDelegate owner, Continuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.stateBits |= 0x80000000;
        return owner.d(null, this);
    }
}
