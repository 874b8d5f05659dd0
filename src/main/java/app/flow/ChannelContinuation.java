/*
 * Suspension frame for e0_2.i that keeps channel, slot, result and label between suspensions;
 * resuming stores the result, sets the sign bit of label and calls e0_2.i again with this frame.
 */
package app.flow;

import b2.a2_2;

import app.flow.e0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class ChannelContinuation extends ContinuationImpl {
      public Ref.ObjectRef channel;
      public a2_2 slot;
      public Object result;
      public int label;

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return e0_2.i(null, this);
      }

    public ChannelContinuation(Continuation continuation) {
         super(continuation);
      }
}
