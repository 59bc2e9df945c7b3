/*
 * Restart block for Checkmark that reruns it with the stored progress, passing the caller's
 * original changed flags with bit 1 set through ComposeUpdater.changedFlags. The second argument
 * must be an Integer; its value is not used.
 */
package app.progress;

import core.UnitValue;
import functions.Action2;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class CheckmarkProgressContent implements Action2 {
    public final int $$changed;
    public final float $progress;

    public CheckmarkProgressContent(int changed, float progress) {
        this.$progress = progress;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUpdater.changedFlags(this.$$changed | 1);
        CheckmarkKt.Checkmark(this.$progress, composer, flags);
        return UnitValue.INSTANCE;
    }
}
