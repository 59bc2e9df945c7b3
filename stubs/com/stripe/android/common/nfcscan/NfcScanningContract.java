// Stand-in: the payments SDK's NFC card-scan activity contract (the NFC reader is a device that can't be had: the scan activity is not started and no card comes back).
package com.stripe.android.common.nfcscan;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class NfcScanningContract extends ActivityResultContract<app.nfc.NfcResult, Object> {
    public static final NfcScanningContract i = new NfcScanningContract();

    @Override
    public Intent createIntent(Context context, app.nfc.NfcResult input) {
        return new Intent("com.stripe.android.nfcscan.SCAN").setPackage(context.getPackageName());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}
