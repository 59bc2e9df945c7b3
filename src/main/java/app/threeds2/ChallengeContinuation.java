/*
 * Suspended state for ChallengeProcessor.process, holding the frame, the session and the index and
 * label counters across a suspension, plus the value it resumes with.
 */
package app.threeds2;

import app.net.Session;

import challenge.ChallengeFrame;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeContinuation extends ContinuationImpl {
   public final ChallengeProcessor owner;
   public ChallengeFrame frame;
   public Session session;
   public int suspendIndex;
   public int label;
   public Object result;

   public ChallengeContinuation(ChallengeProcessor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the value, sets the sign bit of label as a resume marker, and re-enters process with
    * placeholder arguments and this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, 0, this);
   }
}
