/*
 * Holds the whole argument list of one of two render calls so the call can be made later as a
 * two-argument callback that takes a Composer. The constructor used fixes kind. The first takes
 * content as an Action2 and gives kind 0, which calls Photo.render. The second takes content as a
 * trailing ComposableBlock and gives kind 1, which calls SlotLayout.render with content in sixth
 * place. invoke forwards every stored field unchanged except the flags, which it rebuilds from
 * changedBits.
 */
package app.dispatch2;

import core.Unit;
import foundation.IndicationSpec;
import functions.Action2;
import lambdas.ComposableBlock;
import layouts.SlotLayout;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.UiModifier;

public final class ChangedContent implements Action2 {
    public final int kind;
    public final Action2 content;
    public final ComposableBlock shapeStart;
    public final ComposableBlock shapeTop;
    public final ComposableBlock shapeEnd;
    public final ComposableBlock shapeBottom;
    public final boolean enabled;
    public final float elevation;
    public final IndicationSpec indication;
    public final int changedBits;
    public final UiModifier modifier;

    public ChangedContent(
            UiModifier modifier,
            Action2 michelinGuide,
            ComposableBlock shape,
            ComposableBlock shape2,
            ComposableBlock shape3,
            ComposableBlock shape4,
            boolean navigator,
            float debugMode,
            IndicationSpec indication,
            int zoomable) {
        // Kind 0 keeps content as an Action2, and invoke passes it second to Photo.render.
        this.kind = 0;
        this.modifier = modifier;
        this.content = michelinGuide;
        this.shapeStart = shape;
        this.shapeTop = shape2;
        this.shapeEnd = shape3;
        this.shapeBottom = shape4;
        this.enabled = navigator;
        this.elevation = debugMode;
        this.indication = indication;
        this.changedBits = zoomable;
    }

    public ChangedContent(
            UiModifier modifier,
            ComposableBlock role,
            ComposableBlock role2,
            ComposableBlock role3,
            ComposableBlock role4,
            ComposableBlock symbol,
            boolean isClickable,
            float defaultElevation,
            IndicationSpec defaultShape,
            int defaultColor) {
        // The trailing symbol block is stored in content, so the cast back to ComposableBlock in
        // invoke cannot fail for objects built here.
        this.kind = 1;
        this.modifier = modifier;
        this.shapeStart = role;
        this.shapeTop = role2;
        this.shapeEnd = role3;
        this.shapeBottom = role4;
        this.content = symbol;
        this.enabled = isClickable;
        this.elevation = defaultElevation;
        this.indication = defaultShape;
        this.changedBits = defaultColor;
    }

    @Override
    public final Object invoke(Object composer2, Object value) {
        int default2;
        switch (this.kind) {
            case 0:
                // The second argument is unboxed but its value is not used, so a null there throws
                // NullPointerException.
                Composer $this$USupport = (Composer) composer2;
                ((Integer) value).intValue();
                // Bit 0 is forced on before updateChangedFlags: changedBits 6 goes in as 7, and 7
                // stays 7.
                default2 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                float elevation2 = this.elevation;
                IndicationSpec indication2 = this.indication;
                Photo.render(this.modifier, this.content, this.shapeStart, this.shapeTop, this.shapeEnd, this.shapeBottom, this.enabled, elevation2, indication2, $this$USupport, default2);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, and the constructors only ever set 1.
            default:
                Composer $this$MichelinBadge = (Composer) composer2;
                ((Integer) value).intValue();
                default2 = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
                IndicationSpec indication3 = this.indication;
                SlotLayout.render(this.modifier, this.shapeStart, this.shapeTop, this.shapeEnd, this.shapeBottom, (ComposableBlock) this.content, this.enabled, this.elevation, indication3, $this$MichelinBadge, default2);
                return Unit.INSTANCE;
        }
    }
}
