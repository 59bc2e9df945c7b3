// Stand-in for the payments SDK's tap-to-add activity (an SDK-declared host activity): a plain activity that lets the
// code run. NFC is absent on this device, so nothing is read from a card.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends androidx.activity.ComponentActivity {

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static int N;
    public k6.q0_2 L;
}
