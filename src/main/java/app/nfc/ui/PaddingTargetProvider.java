/*
 * Value source over an NfcProgress: variants 0 and 1 yield a Boolean and the others a ta.j_2
 * pairing an alignment with padding, all recomputed from the progress fields on every call to a.
 */
package app.nfc.ui;

import F.q0_2;

import app.nfc.progress.NfcProgress;

public final class PaddingTargetProvider implements Ia.a_2 {
    public final int variant;
    public final NfcProgress progress;

    public PaddingTargetProvider(NfcProgress progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    // Variants 0 and 1 test progress thresholds; the others pick an alignment with its padding.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Comparisons are strict: an endProgress of exactly 0.75 gives false here, and 0.6
                // gives false for variant 1.
                return progress.endProgress > 0.75;
            case 1:
                return progress.endProgress > 0.6;
            case 2: {
                // For example, endProgress 0.05 takes the w0.c_2.p result with only
                // NfcDimensions.bottomPadding, and 0.1 itself does too.
                if (progress.endProgress > 0.1) {
                    w0.i_2 alignment = w0.c_2.k;
                    float spacing = NfcDimensions.edgePadding;
                    q0_2 padding = F.c_2.d(0.0f, spacing, spacing, 0.0f, 9);
                    return new ta.j_2(alignment, padding);
                }
                w0.i_2 alignment = w0.c_2.p;
                q0_2 padding = F.c_2.d(0.0f, 0.0f, 0.0f, NfcDimensions.bottomPadding, 7);
                return new ta.j_2(alignment, padding);
            }
            default: {
                // This branch reads startProgress instead; at 0.25 or above it moves to w0.c_2.i
                // with edgePadding in two of the four padding arguments.
                if (progress.startProgress < 0.25) {
                    w0.i_2 alignment = w0.c_2.k;
                    float spacing = NfcDimensions.edgePadding;
                    q0_2 padding = F.c_2.d(0.0f, spacing, spacing, 0.0f, 9);
                    return new ta.j_2(alignment, padding);
                }
                w0.i_2 alignment = w0.c_2.i;
                float spacing = NfcDimensions.edgePadding;
                q0_2 padding = F.c_2.d(spacing, spacing, 0.0f, 0.0f, 12);
                return new ta.j_2(alignment, padding);
            }
        }
    }
}
