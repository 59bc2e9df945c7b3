/*
 * Button action that steps a slider value. Kind 0 calls AccountScreensKt.setSliderValue with -1 as
 * the last argument, and any other kind uses 1. The current value, scale, callback and label are
 * passed unchanged.
 */
package app.account;

import functions.Action;
import functions.Action1;
import kotlin.Unit;

public final class ScaledValueAction implements Action {
   public final int kind;
   public final Action1 $callback;
   public final String $label;
   public final double $scale;
   /**
    * Nullable current value, handed to setSliderValue as is.
    */
   public final Double $value;

   public ScaledValueAction(Double value, double scale, Action1 callback, String label, int kind) {
      this.kind = kind;
      this.$value = value;
      this.$scale = scale;
      this.$callback = callback;
      this.$label = label;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0:
            AccountScreensKt.setSliderValue(this.$value, this.$scale, this.$callback, this.$label, -1);
            result = Unit.INSTANCE;
            break;
         default:
            AccountScreensKt.setSliderValue(this.$value, this.$scale, this.$callback, this.$label, 1);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
