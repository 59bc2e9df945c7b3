// Stand-in: the payments SDK's payment-confirmation host activity (not rebuilt): u = finish with a result.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
    public Object result;

    /**
     * Keeps the result without setResult, unlike the SDK, so callers get RESULT_CANCELED.
     */
    public void u(c9.d_2 result) {
        this.result = result;
        finish();
    }
}
