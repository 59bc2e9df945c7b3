/*
 * Continuation frame that stores the resumed result, sets the sign bit of its state, and re-enters
 * InteractionOwner.resumeHover with itself; hoverInteraction keeps a hover across suspension.
 */
package app.core;

import app.coroutine.BaseContinuation;
import app.interaction.Hover;

public final class ResumeR0Continuation extends BaseContinuation {
   public final InteractionOwner owner;
   public Object result;
   public int state;
   public Hover hoverInteraction;

   public ResumeR0Continuation(InteractionOwner owner, BaseContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      return InteractionOwner.resumeHover(this.owner,  this);
   }
}
