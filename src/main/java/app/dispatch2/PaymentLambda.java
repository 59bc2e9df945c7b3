/*
 * Wraps one PaymentContent.render call as a two-argument composable callback with two modes chosen
 * by kind. Mode 0 is a content lambda that receives the composer and changed flags and skips
 * rendering when the composer allows it. Mode 1 replays the call with flags rebuilt by
 * updateChangedFlags. Both modes pass the same captured host, visibility value, colors, modifier
 * and content.
 */
package app.dispatch2;

import base.UnitValue;
import composable.AnimationHelper;
import app.core.ScrollableListState;
import functions.Action2;
import host.PaymentHost;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.RuntimeUtils;

public final class PaymentLambda implements Action2 {
    public final int kind;
    public final PaymentHost host;
    public final MutableValue visible;
    public final ScrollableListState colors;
    public final UiModifier modifier;
    public final AnimationHelper content;

    public PaymentLambda(PaymentHost host, MutableValue visible, ScrollableListState colors, UiModifier modifier, AnimationHelper content) {
        this.kind = 0;
        this.host = host;
        this.visible = visible;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Always builds the mode 1 wrapper; the extra int argument only selects this overload and its
     * value is not stored.
     */
    public PaymentLambda(PaymentHost host, MutableValue visible, ScrollableListState colors, UiModifier modifier, AnimationHelper content, int kind) {
        this.kind = 1;
        this.host = host;
        this.visible = visible;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    int changed = (Integer) p1;
                    // shouldExecute gets bit 0 of changed and whether bits 0 and 1 differ from 2;
                    // when it returns false, skipToGroupEnd keeps the previously composed output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PaymentHost host = this.host;
                        AnimationHelper content = this.content;
                        PaymentContent.render(host, visible, colors, modifier, content, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ((Number) p1).intValue();
                    int changed = RuntimeUtils.updateChangedFlags(49);
                    PaymentHost host = this.host;
                    AnimationHelper content = this.content;
                    PaymentContent.render(host, visible, colors, modifier, content, (ComposeContext) p0, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
