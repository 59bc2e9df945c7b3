/*
 * Text-field change handler. It stores the raw text in the state, then parses the trimmed text as
 * a double and sends it to the callback after FlowRunner.clamp with 0 and the max. Blank text
 * sends null only when an error text is set. Other text that does not parse makes no callback.
 */
package app.account;

import functions.Action1;
import ParcelUtil.Intrinsics;
import text.StringNumbersKt;
import kotlin.text.StringsKt;
import runtime.MutableState;
import flow.FlowRunner;
import lang.Unit;

public final class TextToDoubleCallback implements Action1, Ha.c_2 {
   public final Action1 $callback;
   public final String $error;
   public final double $maxValue;
   public final MutableState $txt$delegate;

   public TextToDoubleCallback(Action1 callback, double maxValue, String error, MutableState txt) {
      this.$callback = callback;
      this.$maxValue = maxValue;
      this.$error = error;
      this.$txt$delegate = txt;
   }

   /**
    * Delegates to accept so both entry points share the same parsing.
    */
   public Object h(Object p1) { return accept(p1); }

   @Override
   public final Object accept(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "t");
      // The raw, untrimmed text is stored first, so the field keeps what was typed even when
      // parsing fails.
      this.$txt$delegate.setValue(text);
      CharSequence trimmed = StringsKt.trim((CharSequence)text);
      Double number = StringNumbersKt.toDoubleOrNull(trimmed.toString());
      Action1 callback = this.$callback;
      if (number != null) {
         callback.accept(FlowRunner.clamp(number.doubleValue(), 0.0D, this.$maxValue));
      } else if (StringsKt.isBlank(text) && this.$error != null) {
         callback.accept((Object)null);
      }

      return Unit.INSTANCE;
   }
}
