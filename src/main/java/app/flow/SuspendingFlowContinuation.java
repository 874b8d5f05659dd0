/*
 * Suspension frame for the d method of a given e_2, keeping collector, result, label and
 * savedValue between suspensions; resuming records the result, sets the sign bit of label and
 * calls flow.d(null, this) again.
 */
package app.flow;

import app.flow.e_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFlowContinuation extends ContinuationImpl {
   public e_2 collector;
   public Object result;
   public int label;
   public Object savedValue;
   public final e_2 flow;

   public SuspendingFlowContinuation(e_2 flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.d(null, this);
   }
}
