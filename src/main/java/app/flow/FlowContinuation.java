/*
 * Suspension frame for e0_2.j that holds source, channel, collector, result and label across
 * suspensions; invokeSuspend records the resumed value, sets the sign bit of label and calls
 * e0_2.j again with this frame and null for both other arguments.
 */
package app.flow;

import app.flow.e0_2;
import app.flow.e_2;

import h7.i_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class FlowContinuation extends ContinuationImpl {
      public i_2 source;
      public Ref.ObjectRef channel;
      public e_2 collector;
      public Object result;
      public int label;

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return e0_2.j(null, null, this);
      }

    public FlowContinuation(Continuation continuation) {
         super(continuation);
      }
}
