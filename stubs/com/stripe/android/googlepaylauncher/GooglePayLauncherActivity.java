// Stand-in: the payments SDK's Google Pay host activity (not rebuilt; Google Pay is not ready on this device): u = finish with a result.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends androidx.activity.ComponentActivity {
    public Object result;

    /**
     * Keeps the result without setResult, unlike the SDK, so callers get RESULT_CANCELED.
     */
    public void u(O7.q_2 result) {
        this.result = result;
        finish();
    }
}
