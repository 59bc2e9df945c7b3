// Stand-in: the payments SDK's Google Pay payment-method host activity (not rebuilt): u = finish with a result.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends androidx.activity.ComponentActivity {
    public Object result;

    /**
     * Keeps the result without setResult, unlike the SDK, so callers get RESULT_CANCELED.
     */
    public void u(O7.Q_2 result) {
        this.result = result;
        finish();
    }
}
