/*
 * Holds a suspended handleError call on Owner: value, error and index keep its locals across
 * suspension. On resume it stores the result, sets the top bit of label and calls handleError with
 * nulls and itself.
 */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public Object value;
    public Throwable error;
    public int index;
    public Object result;
    public int label;
    public final Owner owner;

    public ErrorContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleError(null, null, this);
    }
}
