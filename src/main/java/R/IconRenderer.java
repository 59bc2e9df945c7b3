/*
 * Draws an Icon in a centered box: drawIcon loads the icon into a Drawable, keeps it in the
 * composer's remembered slot and hands it to drawDrawable. Each function opens a group and runs or
 * skips its body based on dirty bits. On exit it sets a restart block that calls it again with the
 * same icon or drawable.
 */
package R;

import layout.Layouts;
import layout.Sizing;

import draw.Drawing;

import locals.CompositionLocals;

import app.ui.DispatchingFunction;

import runtime.ComposerEmpty;
import runtime.RenderComposer;
import runtime.RestartScope;

import ui.Decoration;
import ui.DecorationCompanion;

import shared.Alignments;
import shared.DrawableLambda;

import functions.UnaryFunction;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void drawDrawable(Drawable drawable, RenderComposer composer, int i) {
        composer.startReplaceableGroup(257732500);
        // Bit 4 marks a changed drawable and 2 an unchanged one, merged with the caller's flags;
        // drawIcon passes 48, so a changed drawable gives 52, and 52 & 3 = 0, not 2, so the body
        // runs.
        int dirty = (composer.changed(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Decoration modifier = Sizing.size(DecorationCompanion.INSTANCE, Alignments.CENTER);
            boolean changed = composer.changed(drawable);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when the drawable changed or the slot is still
            // empty.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchingFunction(1, drawable);
                composer.updateRememberedValue(rememberedValue);
            }
            Layouts.box(Drawing.drawWith(modifier, (UnaryFunction) rememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawableLambda(i, 26, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, RenderComposer composer, int i) {
        composer.startReplaceableGroup(2116504409);
        int dirty = (composer.changed(icon) ? 4 : 2) | i;
        // This uses the same scheme with mask 19: an unchanged icon with flags 16 gives 18, and 18
        // & 19 = 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            boolean changedInstance = composer.changedInstance(icon) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = icon.loadDrawable(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Drawable drawable = (Drawable) rememberedValue;
            // loadDrawable returns null when the icon cannot be loaded; the function then draws
            // nothing but still sets a restart block, so a later pass can retry.
            if (drawable == null) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new IconDrawLambda(this, icon, i, 0);
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new IconDrawLambda(this, icon, i, 1);
        }
    }
}
