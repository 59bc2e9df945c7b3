// Stand-in for the payments SDK's NFC scanning activity (an SDK-declared host activity): a plain activity; NFC is
// absent, so it reads no card. args = its launch arguments.
package com.stripe.android.common.nfcscan;

public class NfcScanningActivity extends androidx.activity.ComponentActivity {
    public static int M;

    public app.nfc.NfcScanArgs args;
}
