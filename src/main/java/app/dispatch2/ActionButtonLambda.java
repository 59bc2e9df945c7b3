/*
 * Captures the arguments of one PaymentButton.render call so that the call can be replayed later
 * as a two-argument composable callback. Invoking it takes the composer from the first argument
 * and renders with freshly computed changed flags, passing every captured field through in its
 * stored order.
 */
package app.dispatch2;

import base.UnitValue;
import composable.AnimationHelper;
import app.core.ScrollableListState;
import functions.Action;
import functions.Action2;
import modifier.UiModifier;
import popup.PopupOptions;
import runtime.ComposeContext;
import runtime.RuntimeUtils;

public final class ActionButtonLambda implements Action2 {
    public final boolean kind;
    public final Action onClick;
    public final UiModifier modifier;
    public final long color;
    public final ScrollableListState colors;
    public final PopupOptions shape;
    public final AnimationHelper content;
    public final int flags;

    public ActionButtonLambda(boolean kind, Action onClick, UiModifier modifier, long color, ScrollableListState colors, PopupOptions shape, AnimationHelper content, int changed, int flags) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        ((Number) p1).intValue();
        // The flags handed to render come from updateChangedFlags applied to a fixed constant
        // rather than from the second argument, while the stored flags field is passed through as
        // is.
        int changed = RuntimeUtils.updateChangedFlags(1572913);
        AnimationHelper content = this.content;
        int flags = this.flags;
        PaymentButton.render(this.kind, onClick, modifier, color, colors, shape, content, composer, changed, flags);
        return UnitValue.INSTANCE;
    }
}
