/*
 * Wraps an o0_2 as a flow that also exposes the delegate's current value. Collecting passes the
 * collector to the delegate and then reports COROUTINE_SUSPENDED whatever the delegate returned.
 * Fusing returns either this adapter or an f8.g_2 built around it with the requested context,
 * capacity and overflow policy.
 */
package app.flow;

import app.flow.g_2;
import app.flow.h_2;
import app.flow.m0_2;
import app.flow.o0_2;

import f8.n_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class StateFlowAdapter implements m0_2, g_2, Flow {
    public final o0_2 delegate;

    public StateFlowAdapter(o0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(h_2 collector, Continuation continuation) {
        this.delegate.a(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final g_2 b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Fusing with a buffer that already conflates like a state flow changes nothing.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST
                || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        // Any other pair reaches here, for example capacity 64 with SUSPEND or capacity 2 with
        // DROP_OLDEST; capacity 1 with DROP_OLDEST or 0 with SUSPEND returned this above.
        return new f8.g_2(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
