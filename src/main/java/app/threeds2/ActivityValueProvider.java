/*
 * Reads a value from a Stripe3ds2TransactionActivity on every call: kind 0 returns getStore() and
 * any other kind returns getExtras(). Nothing is cached, so each invoke asks the activity again.
 */
package app.threeds2;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityValueProvider implements Function0 {
   public final int kind;
   public final Stripe3ds2TransactionActivity activity;

   public ActivityValueProvider(Stripe3ds2TransactionActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Object value;
      switch(this.kind) {
      case 0:
         value = this.activity.getStore();
         break;
      default:
         value = this.activity.getExtras();
      }

      return value;
   }
}
