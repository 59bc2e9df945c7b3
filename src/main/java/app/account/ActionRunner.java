/*
 * Starts an image pick when invoked. It builds pick options with
 * AbstractValueDecoder.createPickImageOptions, launches them on the stored ResultLauncher with a
 * null second argument, and returns Unit.
 */
package app.account;

import functions.Action;
import app.ui.util2.AbstractValueDecoder;
import activity.ResultLauncher;
import picker.PickImageOptions;
import kotlin.Unit;

public final class ActionRunner implements Action {
   public final int kind;
   public final ResultLauncher $action;

   public ActionRunner(ResultLauncher action, int kind) {
      this.kind = kind;
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // Both branches perform the same launch, so kind does not change the behaviour. Any value
      // other than 0 takes the default branch.
      switch (this.kind) {
         case 0:
            PickImageOptions options = AbstractValueDecoder.createPickImageOptions();
            this.$action.launch(options, null);
            result = Unit.INSTANCE;
            break;
         default:
            PickImageOptions pickOptions = AbstractValueDecoder.createPickImageOptions();
            this.$action.launch(pickOptions, null);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
