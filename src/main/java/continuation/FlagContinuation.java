/*
 * Holds a suspended handleFlag call's locals, flag and holder. On resume it stores the result,
 * sets the top bit of label and calls handleFlag again with false and itself.
 */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public boolean flag;
    public Holder holder;
    public Object result;
    public int label;
    public final Owner owner;

    public FlagContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleFlag(false, this);
    }
}
