/*
 * Sizes the layout to the full offsetX by offsetY box, converting each dimension to pixels with
 * measureScope.T. A square of coilSize is positioned by the tap zone's x and y fractions. At most
 * one child is measured and handed to CoilPlacementLayout, which places it centered on that
 * square, either above it or below it, with a gap chosen by the rotation's ordinal.
 */
package app.progress;

import geometry.SizeRange;

import java.util.List;

public final class NfcCoilMeasurePolicy implements U0.b0 {
    public final float offsetX;
    public final float offsetY;
    public final SizeRange tapZone;
    public final CalendarCallbacks deviceRotation;
    public final boolean alignAbove;

    public NfcCoilMeasurePolicy(float f, float f2, SizeRange sizeRange, CalendarCallbacks calendarCallbacks, boolean z) {
        float f3 = NfcScreenKt.coilSize;
        this.offsetX = f;
        this.offsetY = f2;
        this.tapZone = sizeRange;
        this.deviceRotation = calendarCallbacks;
        this.alignAbove = z;
    }

    @Override
    public final U0.c0_2 d(U0.d0_2 measureScope, List measurables, long j) {
        int iRoundToPx;
        // The fractions are mapped from 0..1 to -1..1, and the +1 below undoes this, so the
        // square's left edge is x times the free width. For example, width 1000 px, coil 400 px
        // and x 0.5 give f2 = 0 and 1 * 600 / 2 = 300, so the center is at 500.
        float f2 = (this.tapZone.x * 2) - 1.0f;
        float f3 = (this.tapZone.y * 2) - 1.0f;
        int iRoundToPx2 = measureScope.T(this.offsetX);
        int iRoundToPx3 = measureScope.T(this.offsetY);
        java.util.Map emptyAlignmentLines = ua.t_2.i;

        // With no children the layout still takes the full box and places nothing.
        if (measurables.isEmpty()) {
            return measureScope.j0(iRoundToPx2, iRoundToPx3, emptyAlignmentLines, new app.mapping.B_2(14));
        }

        int iRoundToPx4 = measureScope.T(NfcScreenKt.coilSize);
        int iRoundToPx5 = measureScope.T(TapZoneLayouts.smallInset);
        // The child's width limit is the box minus smallInset on each side, floored at 0. A box
        // narrower than two insets therefore gives 0 instead of a negative value.
        int i = (iRoundToPx2 - (2 * iRoundToPx5)) < 0 ? 0 : iRoundToPx2 - (2 * iRoundToPx5);

        long constraints = t1.a_2.a(j, 0, i, 0, 0, 13);
        U0.q0_2 placeableMeasure = ((U0.a0) ua.l.D1(measurables)).f(constraints);
        int iRoundToInt = Ka.a_2.M((f2 + 1.0f) * ((iRoundToPx2 - iRoundToPx4) / 2.0f));
        int iRoundToInt2 = Ka.a_2.M((f3 + 1.0f) * ((iRoundToPx3 - iRoundToPx4) / 2.0f));
        int i2 = iRoundToInt + (iRoundToPx4 / 2);
        boolean z = this.alignAbove;
        CalendarCallbacks calendarCallbacks = this.deviceRotation;
        // Above the square, the child's bottom sits one gap over the square's top, so y = top -
        // gap - child height. Ordinals 0 and 3 use wideInset, 1 and 2 use narrowInset, and any
        // other ordinal throws A3.b_2.
        if (z) {
            float f;
            int iOrdinal = calendarCallbacks.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1 || iOrdinal == 2) {
                    f = TapZoneLayouts.narrowInset;
                } else {
                    if (iOrdinal != 3) {
                        throw new A3.b_2();
                    }
                    f = TapZoneLayouts.wideInset;
                }
            } else {
                f = TapZoneLayouts.wideInset;
            }
            iRoundToPx = (iRoundToInt2 - measureScope.T(f)) - placeableMeasure.j_3;
        } else {
            float f4;
            // Below the square, the child's top starts one gap under the square's bottom. Ordinals
            // 0 and 3 use tallInset, and 1 and 2 use mediumInset.
            int coilBottom = iRoundToInt2 + iRoundToPx4;
            int iOrdinal2 = calendarCallbacks.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 == 1 || iOrdinal2 == 2) {
                    f4 = TapZoneLayouts.mediumInset;
                } else {
                    if (iOrdinal2 != 3) {
                        throw new A3.b_2();
                    }
                    f4 = TapZoneLayouts.tallInset;
                }
            } else {
                f4 = TapZoneLayouts.tallInset;
            }
            iRoundToPx = coilBottom + measureScope.T(f4);
        }
        return measureScope.j0(iRoundToPx2, iRoundToPx3, emptyAlignmentLines, new CoilPlacementLayout(placeableMeasure, i2, iRoundToPx2, iRoundToPx5, iRoundToPx));
    }
}
