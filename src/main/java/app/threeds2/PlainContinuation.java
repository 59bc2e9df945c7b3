/*
 * Suspended state for PhotoContent.finish; resuming stores the value, marks label's sign bit, and
 * re-enters finish with this object.
 */
package app.threeds2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainContinuation extends ContinuationImpl {
   public final PhotoContent owner;
   public int label;
   public Object value;

   public PlainContinuation(PhotoContent owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.finish(this);
   }
}
