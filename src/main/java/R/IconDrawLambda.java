/*
 * Restart callback for IconRenderer.drawIcon: invoking it with a RenderComposer calls drawIcon
 * again on the stored icon and renderer.
 */
package R;

import android.graphics.drawable.Icon;

import runtime.ComposerFlags;
import runtime.RenderComposer;

import core.UnitValue;

import functions.BinaryFunction;

public final class IconDrawLambda implements BinaryFunction {
    public final int kind;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconDrawLambda(IconRenderer iconRenderer, Icon icon, int i, int i2) {
        this.kind = i2;
        this.renderer = iconRenderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderComposer composer = (RenderComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, or the getClass call throws, and its
        // value is not used. Both kind values take the same path, passing ComposerFlags.keyOf(49)
        // as the flags.
        switch (this.kind) {
            case 0:
                int i = ComposerFlags.keyOf(49);
                this.renderer.drawIcon(this.icon, composer, i);
                return UnitValue.INSTANCE;
            default:
                int i2 = ComposerFlags.keyOf(49);
                this.renderer.drawIcon(this.icon, composer, i2);
                return UnitValue.INSTANCE;
        }
    }
}
