/*
 * A supplier whose result depends on variant. Variants 0 and 1 return whether the zone's y exceeds
 * 0.75 or 0.6. Variant 2 and every other value return an alignment-and-padding pair, chosen by y
 * or by x.
 */
package app.progress;

import geometry.SizeRange;

public final class NfcTapZoneStateSupplier implements Ha.a_2 {
    public final int variant;
    public final SizeRange tapZone;

    public NfcTapZoneStateSupplier(SizeRange sizeRange, int i) {
        this.variant = i;
        this.tapZone = sizeRange;
    }

    @Override
    public final Object a() {
        ta.j_2 alignmentAndPadding;
        switch (variant) {
            case 0:
                // For example, y 0.7 yields false here and true for variant 1.
                return Boolean.valueOf(this.tapZone.y > 0.75d);
            case 1:
                return Boolean.valueOf(this.tapZone.y > 0.6d);
            case 2:
                // Above y 0.1, the pair is w0.c_2.k with offsetStart in the second and third
                // slots. Otherwise it is w0.c_2.p with offsetEnd in the fourth slot.
                if (this.tapZone.y > 0.1d) {
                    alignmentAndPadding = new ta.j_2(w0.c_2.k, F.c_2.d(0.0f, TapZoneScreens.offsetStart, TapZoneScreens.offsetStart, 0.0f, 9));
                } else {
                    alignmentAndPadding = new ta.j_2(w0.c_2.p, F.c_2.d(0.0f, 0.0f, 0.0f, TapZoneScreens.offsetEnd, 7));
                }
                return alignmentAndPadding;
            default:
                // Any variant other than 0, 1 or 2 lands here and chooses by x. Below 0.25 it uses
                // the same pair as variant 2's upper case; otherwise it uses w0.c_2.i with
                // offsetStart in the first two slots.
                if (this.tapZone.x < 0.25d) {
                    alignmentAndPadding = new ta.j_2(w0.c_2.k, F.c_2.d(0.0f, TapZoneScreens.offsetStart, TapZoneScreens.offsetStart, 0.0f, 9));
                } else {
                    alignmentAndPadding = new ta.j_2(w0.c_2.i, F.c_2.d(TapZoneScreens.offsetStart, TapZoneScreens.offsetStart, 0.0f, 0.0f, 12));
                }
                return alignmentAndPadding;
        }
    }
}
