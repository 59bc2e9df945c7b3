/*
 * Continuation frame for PhotoUploadKt.loadAccountPhoto. It stores the resume result and sets the
 * sign bit of label, then re-enters that function with a null argument and itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import continuations.BaseContinuation;

public final class ResumableState extends BaseContinuation {
   public int label;
   public Object result;

   public ResumableState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PhotoUploadKt.loadAccountPhoto(null, this);
   }
}
