/*
 * Restart block for PhotoContent.SizedCheckmark that reruns it with the stored size and progress,
 * passing the original changed flags with bit 1 set. Mind the argument order: the constructor
 * takes progress first, but the call passes size first.
 */
package app.progress;

import core.UnitValue;
import functions.Action2;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class CheckmarkSizedContent implements Action2 {
    public final long $checkmarkSize;
    public final int $$changed;
    public final float $progress;

    public CheckmarkSizedContent(float progress, int changed, long checkmarkSize) {
        this.$progress = progress;
        this.$$changed = changed;
        float coilSize = NfcScreenKt.coilSize;
        this.$checkmarkSize = checkmarkSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUpdater.changedFlags(this.$$changed | 1);
        float coilSize = NfcScreenKt.coilSize;
        PhotoContent.SizedCheckmark(this.$checkmarkSize, this.$progress, composer, flags);
        return UnitValue.INSTANCE;
    }
}
