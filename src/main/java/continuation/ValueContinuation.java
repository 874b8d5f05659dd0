/*
 * Holds a suspended handleValue call's locals, a Room transaction type and a holder. On resume it
 * stores the result, sets label's top bit and calls handleValue with null and itself.
 */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.room.Transactor;

public final class ValueContinuation extends ContinuationImpl {
    public Transactor.SQLiteTransactionType value;
    public Holder holder;
    public Object result;
    public int label;
    public final Owner owner;

    public ValueContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleValue(null, this);
    }
}
