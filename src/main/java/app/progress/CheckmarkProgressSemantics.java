/*
 * Semantics block that Checkmark attaches to its box; it writes the progress captured at
 * construction under checkmarkProgressKey. A null receiver fails the parameter check before
 * anything is written.
 */
package app.progress;

import ParcelUtil.NullChecks;
import core.UnitValue;
import functions.Action1;
import props.PropertyInfo;
import semantics.SemanticsReceiver;

public final class CheckmarkProgressSemantics implements Action1 {
    public final float $progress;

    public CheckmarkProgressSemantics(float progress) {
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        NullChecks.checkParameter(receiver, "$this$semantics");
        PropertyInfo property = CheckmarkKt.delegatedProperties[0];
        receiver.set(CheckmarkKt.checkmarkProgressKey, Float.valueOf(this.$progress));
        return UnitValue.INSTANCE;
    }
}
