/*
 * Supplies one of two values depending on mode. Mode 0 builds a factory from K5.y_2 that registers
 * an O0_2 initializer for NfcScanViewModel; any other mode returns the activity's args. The mode 0
 * path wraps the same activity in a mode 1 provider and gives it to the initializer, so args are
 * read when that provider's a() is called, not when the factory is built.
 */
package app.nfc;

import P9.O0_2;

import com.stripe.android.common.nfcscan.NfcScanningActivity;

public final class NfcScanViewModelProvider implements Ha.a_2 {
    public final int mode;
    public final NfcScanningActivity activity;
    
    public NfcScanViewModelProvider(NfcScanningActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final Object a() {
        NfcScanningActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                {
                    // Builds the view model factory
                    int activityConstant = NfcScanningActivity.M;
                    NfcScanViewModelProvider argsProvider = new NfcScanViewModelProvider(activity, 1);
                    K5.y_2 initializers = new K5.y_2(3);
                    O0_2 initializer = new O0_2(25, argsProvider);
                    initializers.b(Ia.w_2.a(NfcScanViewModel.class), initializer);
                    return initializers.d();
                }
            default:
                {
                    // Supplies the activity's arguments
                    NfcScanArgs args = activity.args;
                    return args;
                }
        }
    }
}
