/*
 * A callable that takes a composer and calls TapZoneLayouts.renderTapZoneLayout again with the
 * offsets, zone, rotation, two flags and hint it captured at construction.
 */
package app.progress;

import geometry.SizeRange;

public final class NfcCoilDrawInvoker implements Ha.e_2 {
    public final float offsetX;
    public final float offsetY;
    public final SizeRange tapZone;
    public final CalendarCallbacks deviceRotation;
    public final boolean showSuccess;
    public final boolean showError;
    public final TapZoneParams hint;
    public final int changedFlags;

    public NfcCoilDrawInvoker(float f, float f2, SizeRange sizeRange, CalendarCallbacks calendarCallbacks, boolean z, boolean z2, TapZoneParams tapZoneParams, int i) {
        float f3 = NfcScreenKt.coilSize;
        this.offsetX = f;
        this.offsetY = f2;
        this.tapZone = sizeRange;
        this.deviceRotation = calendarCallbacks;
        this.showSuccess = z;
        this.showError = z2;
        this.hint = tapZoneParams;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        // Before the call, the stored changed flags get their lowest bit set and pass through
        // i0.r_2.I, and the result becomes the render call's flags argument. The second argument,
        // obj2, is not read.
        int iUpdateChangedFlags = i0.r_2.I(this.changedFlags | 1);
        float f = NfcScreenKt.coilSize;
        TapZoneLayouts.renderTapZoneLayout(this.offsetX, this.offsetY, this.tapZone, this.deviceRotation, this.showSuccess, this.showError, this.hint, composer, iUpdateChangedFlags);
        return ta.z_2.a;
    }
}
