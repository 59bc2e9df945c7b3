/*
 * LOCAL_CONFIG is an X0_2 whose default is V9.d_2(25); NfcScanComposable reads onShow from it.
 */
package app.nfc;

import i0.X0_2;

public abstract class NfcScanDefaults {
    public static final X0_2 LOCAL_CONFIG;

    static {
        V9.d_2 defaultValue = new V9.d_2(25);
        LOCAL_CONFIG = new X0_2(defaultValue);
    }
}
