/*
 * Adapts a six-value menu item renderer to an eight-argument function. It casts the modifier,
 * label, enabled flag, colors, icon callback and click action, fills a change mask from the
 * composer, and then either draws through RenderNodeCompat.renderItem or skips the group.
 */
package wallet.ui;

import function.Action;
import function.Action3;
import function.ComposableFunction8;

import runtime.Composer;

import lang.Unit;

import modifier.Modifier;

public final class ComposeContentLambda implements ComposableFunction8 {
    @Override
    public final Object invoke(Object modifierArg, Object textArg, Object enabledArg, Object colorsArg, Object iconArg, Object onClickArg, Object composerArg, Object changedArg) {
        int i;
        Modifier modifier = (Modifier) modifierArg;
        String str = (String) textArg;
        boolean booleanValue = ((Boolean) enabledArg).booleanValue();
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        Action3 action3 = (Action3) iconArg;
        Action action = (Action) onClickArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Each argument owns a slot spaced by factors of 8 (6, 48, 384, 3072, 24576, 196608). An
        // empty slot gets its upper bit when the composer reports a change, and its lower bit
        // otherwise.
        if ((intValue & 6) == 0) {
            if (composer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= composer.changedInstance(action3) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            intValue |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // 599187 covers bit 0 plus the lower bit of every slot, including 524288. Any slot marked
        // changed breaks the match with 599186.
        if (composer.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // The mask is reordered to renderItem's parameter order. The modifier's flag moves
            // left by 9 into 7168, so 4 becomes 2048. The text, enabled and colors flags move
            // right by 3, so the text flag 32 becomes 4.
            RenderNodeCompat.renderItem(str, booleanValue, contextMenuColors, modifier, action3, action, composer, (intValue << 9) & 7168 | (intValue >> 3) & 1022 | intValue & 57344 | intValue & 458752);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
