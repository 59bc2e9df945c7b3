/*
 * Suspended state for PhotoContent.execute; resuming stores the outcome, marks label's sign bit,
 * and re-enters execute with placeholder arguments and this object.
 */
package app.threeds2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation extends ContinuationImpl {
   public final PhotoContent owner;
   public int label;
   public Object value;

   public WrappedContinuation(PhotoContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.value = outcome;
      this.label |= Integer.MIN_VALUE;
      outcome = this.owner.execute(null, null, null, 0, this);
      // The suspended marker passes through unchanged, and any other outcome from execute is boxed
      // in a Result before it is returned.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
