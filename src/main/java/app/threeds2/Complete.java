/*
 * A ChallengeState carrying a finished ChallengeResult. Two instances are equal when
 * Intrinsics.areEqual finds their results equal, and hashCode and toString delegate to the result.
 */
package app.threeds2;

import kotlin.jvm.internal.Intrinsics;

import results.ChallengeResult;

public final class Complete extends ChallengeState {
   public final ChallengeResult result;

   public Complete(ChallengeResult result) {
      this.result = result;
   }

   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof Complete) {
            equal = Intrinsics.areEqual(this.result, ((Complete)other).result);
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   /**
    * Unlike equals and toString, this requires result to be non-null.
    */
   public int hashCode() {
      return this.result.hashCode();
   }

   public String toString() {
      return "Complete(result=" + this.result + ")";
   }
}
