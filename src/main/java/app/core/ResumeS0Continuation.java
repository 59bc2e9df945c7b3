/*
 * Continuation frame that stores the resumed result, sets the sign bit of its state, and re-enters
 * InteractionOwner.resumeSuspend with itself as the continuation.
 */
package app.core;

import app.coroutine.BaseContinuation;

public final class ResumeS0Continuation extends BaseContinuation {
   public final InteractionOwner owner;
   public Object result;
   public int state;

   public ResumeS0Continuation(InteractionOwner owner, BaseContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      return InteractionOwner.resumeSuspend(this.owner,  this);
   }
}
