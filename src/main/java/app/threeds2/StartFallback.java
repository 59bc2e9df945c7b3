/*
 * A ChallengeState carrying FallbackArgs to start a fallback. Two instances are equal when
 * Intrinsics.areEqual finds their args equal, and hashCode and toString delegate to the args.
 */
package app.threeds2;

import fallback.FallbackArgs;

import kotlin.jvm.internal.Intrinsics;

public final class StartFallback extends ChallengeState {
   public final FallbackArgs args;

   public StartFallback(FallbackArgs args) {
      this.args = args;
   }

   public boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         if (other instanceof StartFallback) {
            equal = Intrinsics.areEqual(this.args, ((StartFallback)other).args);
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
      return "StartFallback(args=" + this.args + ")";
   }
}
