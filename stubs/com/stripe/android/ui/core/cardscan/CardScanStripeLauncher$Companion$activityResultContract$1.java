// Stand-in: the payments SDK's card-scan sheet contract (the card-scan library is not on the class path: no card comes back).
package com.stripe.android.ui.core.cardscan;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class CardScanStripeLauncher$Companion$activityResultContract$1 extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("com.stripe.android.stripecardscan.SCAN").setPackage(context.getPackageName());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}
