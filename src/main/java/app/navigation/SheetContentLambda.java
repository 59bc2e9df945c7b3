/*
 * Restart lambda that calls SheetHost.render again with the navigator, modifier, shape, elevation,
 * colors, content and changed mask captured when it was built, so the sheet host can be redrawn
 * with exactly those inputs. The change value passed at invoke time is only unboxed and does not
 * affect the flags.
 */
package app.navigation;

import runtime.Composer;
import runtime.ComposeUpdater;

import composelambda.AnimationHelper;

import functions.Action2;

import modifiers.ModifierCompanion;

import shapes.CornerShape;

import stdlib.Unit;

public final class SheetContentLambda implements Action2 {
    public final BottomSheetNavigator navigator;
    public final ModifierCompanion modifier;
    public final CornerShape shape;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final AnimationHelper content;
    public final int changed;

    public SheetContentLambda(BottomSheetNavigator navigator, ModifierCompanion modifier, CornerShape shape, float elevation, long backgroundColor, long contentColor, long borderColor, AnimationHelper content, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the captured mask before it goes through updateChangedFlags. For
        // example, a captured 6 becomes 7.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        SheetHost.render(this.navigator, this.modifier, this.shape, this.elevation, this.backgroundColor, this.contentColor, this.borderColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
