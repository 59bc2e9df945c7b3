// Stand-in: the payments SDK's NFC scanning activity (NFC is absent here): a plain activity.
package com.stripe.android.common.nfcscan;

public class NfcScanningActivity extends android.app.Activity {
    public static int M;
}
