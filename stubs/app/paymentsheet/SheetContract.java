// Stand-in: the payments SDK's payment-sheet activity contract (PaymentArgs in, a d9.I1_2 result out; no result = canceled).
package app.paymentsheet;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class SheetContract extends ActivityResultContract<PaymentArgs, d9.I1_2> {
    public static final String EXTRA_ARGS = "payment_sheet_args";
    public static final String EXTRA_RESULT = "payment_sheet_result";

    @Override
    public Intent createIntent(Context context, PaymentArgs input) {
        return new Intent(context, PaymentSheetActivity.class).putExtra(EXTRA_ARGS, input);
    }

    @Override
    public d9.I1_2 parseResult(int resultCode, Intent intent) {
        Object result = intent == null ? null : intent.getSerializableExtra(EXTRA_RESULT);
        return result instanceof d9.I1_2 ? (d9.I1_2) result : new d9.F1_2();
    }
}
