/*
 * Renders a selectable item through K0_2.a with a label from a string resource, the selected flag
 * and a click action built around a launcher that P8.W_2.R makes from NfcScanningContract. On
 * composition it also runs a ShowOnceEffect with the onShow callback read from
 * NfcScanDefaults.LOCAL_CONFIG and a state kept through t0.l.b. Scanned-card results reach
 * onScannedCard through an N1_2 wrapper handed to the launcher.
 */
package app.nfc;

import K2.N1_2;

import P9.u0_2;

import android.content.Context;

import com.stripe.android.common.nfcscan.NfcScanningContract;

import i0.W_2;
import i0.o0_2;

import app.payment.K0_2;

/**
 * Composable for NFC Scan module.
 */
public final class NfcScanComposable implements P9.D_2 {
    public final p8.G_2 metadata;
    
    /**
     * variant changes nothing: both branches store the same metadata.
     */
    public NfcScanComposable(p8.G_2 metadata, int variant) {
        switch (variant) {
            case 1:
                this.metadata = metadata;
                return;
            default:
                this.metadata = metadata;
                return;
        }
    }
    
    @Override
    public void e(boolean selected, Ha.c_2 onScannedCard, i0.q_2 composer, int changed) {
        composer.b0(2032182066);
        int dirty;
        // Each parameter has two bits in changed; when the caller leaves them at 0, the composer
        // decides: selected gets 4 or 2, onScannedCard 32 or 16, and this 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScannedCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the three low-value bits; if every parameter took the low value,
        // dirty & 0x93 = 2 + 16 + 128 = 146 and false goes to R, whose answer chooses between the
        // body and U().
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(X0.M_2.b);
            Ha.a_2 onShow = (Ha.a_2) composer.k(NfcScanDefaults.LOCAL_CONFIG);
            Object[] inputs = new Object[0];
            Object shownInitializer = composer.O();
            i0.e_2 empty = i0.l.a;
            // Each cached object is compared with the sentinel i0.l.a and is built and stored with
            // k0 only when it is missing or its inputs changed, so later passes reuse it.
            if (shownInitializer == empty) {
                shownInitializer = new V9.d_2(27);
                composer.k0(shownInitializer);
            }
            W_2 shownState = (W_2) t0.l.b(inputs, (Ha.a_2) shownInitializer, composer, 48);
            kotlin.Unit unit = ta.z_2.a;
            boolean effectChanged = composer.g(shownState) | composer.g(onShow);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new ShowOnceEffect(onShow, shownState, null);
                composer.k0(effect);
            }
            i0.r_2.f((Ha.e_2) effect, composer, unit);
            NfcScanningContract contract = NfcScanningContract.i;
            // Bits 0x70 equal to 32 mean onScannedCard took the high value above, so the callback
            // is rebuilt only then.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object resultCallback = composer.O();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new N1_2(onScannedCard, 8);
                composer.k0(resultCallback);
            }
            d.m_2 launcher = P8.W_2.R(contract, (Ha.c_2) resultCallback, composer, 0);
            String label = u0_2.L(2131952269, composer);
            boolean clickChanged = composer.i(launcher) | composer.i(this) | composer.i(context);
            Object onClick = composer.O();
            if (clickChanged || onClick == empty) {
                onClick = new app.flow.ActionRunner(launcher, this, context, 21);
                composer.k0(onClick);
            }
            // dirty << 3 & 0x70 moves selected's bits, 4 or 2, to 32 or 16 and drops the rest.
            K0_2.a(label, selected, (Ha.a_2) onClick, composer, dirty << 3 & 0x70);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        // When a scope exists, a P9.b_2 holding this call's arguments, including the original
        // changed, is stored in its d field.
        if (scope != null) {
            scope.d = new P9.b_2(this, selected, onScannedCard, changed, 6);
        }
    }
}
