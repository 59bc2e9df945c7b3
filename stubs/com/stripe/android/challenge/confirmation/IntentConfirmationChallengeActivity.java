// Stand-in: the payments SDK's confirmation-challenge activity; the challenge web view is a host that is not rebuilt. L = its $stable.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    public static final int L = 0;

    /** The challenge view model (not in the tree). */
    public L5.F_2 u() {
        throw new UnsupportedOperationException("not in the build");
    }
}
