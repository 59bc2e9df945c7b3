// Stand-in: the payments SDK's passive captcha warm-up activity (a host that is not rebuilt): J = its arguments.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
    public Object J;
}
