package continuation;

import w4.f0;

/**
 * Resuming stores obj in result and sets the sign bit of label with OR, which keeps its low bits.
 */
public final class ValueContinuation extends h7.c_2 {
    public f0 value;
    public Holder holder;
    public Object result;
    public int label;
    public final Owner owner;

    public ValueContinuation(Owner owner, h7.c_2 completion) {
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
