/*
 * Continuation frame for PhotoUploadKt.readPhotoBytes. It stores the resume result and sets the
 * sign bit of label, then re-enters that function with two null arguments and itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import continuations.BaseContinuation;

public final class ResumableCall extends BaseContinuation {
   public int label;
   public Object result;

   public ResumableCall(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PhotoUploadKt.readPhotoBytes(null, null, this);
   }
}
