/*
 * Turns a slider position into a value rounded to steps of 5, passed through FlowRunner.clamp with
 * 0 and the max, and delivers it to the stored callback. When an error text is set and the value
 * is 2.5 or less, it delivers null instead.
 */
package app.account;

import functions.Action1;
import ParcelUtil.Intrinsics;
import flow.FlowRunner;
import java.math.BigDecimal;
import java.math.RoundingMode;
import lang.Unit;

public final class RoundedValueCallback implements Action1, Ha.c_2 {
   public final Action1 $callback;
   public final String $error;
   public final double $maxValue;

   public RoundedValueCallback(double maxValue, Action1 callback, String error) {
      this.$maxValue = maxValue;
      this.$callback = callback;
      this.$error = error;
   }

   /**
    * Delegates to accept so the same conversion runs through either entry point.
    */
   public Object h(Object p1) { return accept(p1); }

   @Override
   public final Object accept(Object value) {
      // Snap the slider position to steps of 5 within [0, max]
      double rounded = FlowRunner.clamp(Math.round((((Float)value).floatValue() - 0.0D) / 5.0D) * 5.0D + 0.0D, 0.0D, this.$maxValue);
      Double result;
      // Example: position 3.2 gives round(0.64)=1, so 5, which passes on. Position 2.4 gives
      // round(0.48)=0, which becomes null whenever error is non-null.
      if (this.$error != null && rounded <= 0.0D + 5.0D / 2) {
         result = null;
      } else {
         // The double is converted to BigDecimal, set to the scale from getDecimalScale with
         // half-up rounding, and parsed back to a Double.
         String plain = (new BigDecimal(rounded)).setScale(AccountScreensKt.getDecimalScale(), RoundingMode.HALF_UP).toPlainString();
         Intrinsics.checkNotNullExpressionValue(plain, "toPlainString(...)");
         result = Double.parseDouble(plain);
      }

      this.$callback.accept(result);
      return Unit.INSTANCE;
   }
}
