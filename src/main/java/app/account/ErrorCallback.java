/*
 * One-argument callback that resets the captured ErrorView. With kind 0 it acts as a keyboard
 * action and requires a non-null KeyboardActionScope. With any other kind it acts as a failure
 * handler: the argument is cast to Throwable and the same reset follows.
 */
package app.account;

import functions.Action1;
import app.ui4.KeyboardActionScope;
import app.view.ErrorView;
import ParcelUtil.Intrinsics;
import kotlin.Unit;

public final class ErrorCallback implements Action1 {
   public final int kind;
   public final ErrorView $target;

   public ErrorCallback(ErrorView target, int kind) {
      this.kind = kind;
      this.$target = target;
   }

   @Override
   public final Object accept(Object value) {
      Unit result;
      switch (this.kind) {
         case 0:
            // A null receiver throws here, so the reset never runs.
            Intrinsics.checkNotNullParameter((KeyboardActionScope)value, "$this$KeyboardActions");
            ErrorView.reset(this.$target);
            result = Unit.INSTANCE;
            break;
         default:
            Throwable error = (Throwable)value;
            ErrorView.reset(this.$target);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
