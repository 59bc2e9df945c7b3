/*
 * Suspended state for ChallengeProcessor.processResult, keeping the frame, the session and the
 * index, stage and argument integers across a suspension.
 */
package app.threeds2;

import app.net.Session;

import challenge.ChallengeFrame;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeResultContinuation extends ContinuationImpl {
   public final ChallengeProcessor owner;
   public ChallengeFrame frame;
   public Session session;
   public int suspendIndex;
   public int label;
   public Object value;
   public int stage;
   public int argument;

   public ChallengeResultContinuation(ChallengeProcessor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the value, sets the sign bit of label as a resume marker, and re-enters processResult
    * with placeholder arguments and this object.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processResult(null, null, 0, null, this);
   }
}
