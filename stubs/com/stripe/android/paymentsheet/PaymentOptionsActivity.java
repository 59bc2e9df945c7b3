// Stand-in: the payments SDK's payment-options activity under its real name; the code reads only its Compose stability
// flag (M).
package com.stripe.android.paymentsheet;

public final class PaymentOptionsActivity {
    public static final int M = 0;
}
