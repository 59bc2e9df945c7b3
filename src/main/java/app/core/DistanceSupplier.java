/*
 * Supplies a scroll distance as a float from the owner's scroll state: the current animated value
 * when caseIndex is 0, and the maximum value for any other caseIndex.
 */
package app.core;

import functions.Action;

public final class DistanceSupplier implements Action {
   public final int caseIndex;
   public final RequestParcel owner;

   public DistanceSupplier(RequestParcel owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      float distance;
      RequestParcel node;
      switch(this.caseIndex) {
         case 0:
            node = this.owner;
            distance = (float)node.scrollState.animatable.value();
            break;
         default:
            node = this.owner;
            distance = (float)node.scrollState.maximum.value();
      }

      return distance;
   }
}
