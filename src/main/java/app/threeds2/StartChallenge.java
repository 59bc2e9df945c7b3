/*
 * A ChallengeState carrying ChallengeArgs to start a challenge. Two instances are equal when
 * Intrinsics.areEqual finds their args equal, and hashCode and toString delegate to the args.
 */
package app.threeds2;

import challenge.ChallengeArgs;

import kotlin.jvm.internal.Intrinsics;

public final class StartChallenge extends ChallengeState {
   public final ChallengeArgs args;

   public StartChallenge(ChallengeArgs args) {
      this.args = args;
   }

   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof StartChallenge) {
            equal = Intrinsics.areEqual(this.args, ((StartChallenge)other).args);
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   /**
    * Unlike equals and toString, this requires args to be non-null.
    */
   public int hashCode() {
      return this.args.hashCode();
   }

   public String toString() {
      return "StartChallenge(args=" + this.args + ")";
   }
}
