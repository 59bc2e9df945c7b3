/*
 * Composable callback that replays a call to ApplyFields.MoneyField with the title, initial value,
 * step, callback, modifier, texts and flags captured at construction. Each invocation uses the
 * stored changed flags with bit 0 set, run through updateChangedFlags, in place of the incoming
 * value. The defaults mask is passed through as stored.
 */
package app.account;

import functions.Action1;
import functions.Action2;
import runtime.ComposeUpdater;
import runtime.Composer;
import lang.Unit;
import ui.Modifier;

public final class ParamsComposable implements Action2 {
   public final Action1 $callback;
   public final int $$changed;
   public final int $$default;
   public final String $error;
   public final String $helper;
   public final String $hint;
   /**
    * Nullable, unlike step, so MoneyField can be given no initial value.
    */
   public final Double $initial;
   public final Modifier $modifier;
   public final double $step;
   public final String $suffix;
   public final String $title;

   public ParamsComposable(String title, Double initial, double step, Action1 callback, Modifier modifier, String hint, String helper, String error, String suffix, int changed, int defaults) {
      this.$title = title;
      this.$initial = initial;
      this.$step = step;
      this.$callback = callback;
      this.$modifier = modifier;
      this.$hint = hint;
      this.$helper = helper;
      this.$error = error;
      this.$suffix = suffix;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      int flags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
      ApplyFields.MoneyField(this.$title, this.$initial, this.$step, this.$callback, this.$modifier, this.$hint, this.$helper, this.$error, this.$suffix, composer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
