/*
 * Draws a 48-unit close button tagged NFC_CLOSE_BUTTON_TEST_TAG that calls onPress, and registers
 * itself to rerun with the same arguments.
 */
package app.nfc.ui;

import F.z0_2;

import app.jobs.JobLambda;

import Y.D0_2;

import i0.p0_2;

public abstract class NfcCloseButtons {
    public static final float buttonSize = 48;
    public static final float iconSize = 12;
    /**
     * Centres the 12-unit icon in the 48-unit button: (48 - 12) / 2 = 18.
     */
    public static final float iconOffset = (buttonSize - iconSize) / 2;

    public static final void showCloseButton(Ia.a_2 onPress, i0.q_2 composer, int changed) {
        Ja.l.e(onPress, "onPress");
        composer.b0(7062188);
        // With changed = 0 and onPress reported unchanged, dirty is 2, so dirty & 3 equals 2 and R
        // receives false as its second argument.
        int dirty = (composer.i(onPress) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            D0_2.a(onPress, X0.H_2.r("NFC_CLOSE_BUTTON_TEST_TAG", z0_2.o(w0.n_2.a, buttonSize)), false,
                    NfcCoilParts.closeIcon, composer, (dirty & 14) | 0x6030, 12);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new JobLambda(changed, 5, onPress);
        }
    }
}
