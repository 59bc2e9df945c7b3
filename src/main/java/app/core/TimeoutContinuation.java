/*
 * Continuation frame for awaitTimeout: on resume it stores the result, sets the sign bit of its
 * state, and calls awaitTimeout again with 0 and null for the other arguments.
 */
package app.core;

import app.coroutine.BaseContinuation;

public final class TimeoutContinuation extends BaseContinuation {
   public final ClassReferenceFactory owner;
   public Object result;
   public int state;
   public long timeoutMillis;

   public TimeoutContinuation(ClassReferenceFactory owner, BaseContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      state |= Integer.MIN_VALUE;
      return this.owner.awaitTimeout(0L, null, this);
   }
}
