// Stand-in: the payments SDK's payment-sheet activity under its real name; the code reads only its Compose stability
// flag (M). The sheet that runs is app.paymentsheet.PaymentSheetActivity.
package com.stripe.android.paymentsheet;

public final class PaymentSheetActivity {
    public static final int M = 0;
}
