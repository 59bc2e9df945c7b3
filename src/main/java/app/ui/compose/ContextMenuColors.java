/*
 * Holds the five colors of a context menu as packed long values and gives the class value
 * equality, so instances with matching colors compare equal. Kind 0 in ComposeLambda passes an
 * instance to composer.changed and draws its divider in iconColor.
 */
package app.ui.compose;

import app.callbacks.ColorStrings;

import graphics.Colors;

import runtime.Hashing;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            // Each of the five colors is compared with Colors.equal instead of ==, and any single
            // mismatch returns false.
            if (Colors.equal(this.backgroundColor, contextMenuColors.backgroundColor) && Colors.equal(this.textColor, contextMenuColors.textColor) && Colors.equal(this.iconColor, contextMenuColors.iconColor) && Colors.equal(this.disabledTextColor, contextMenuColors.disabledTextColor) && Colors.equal(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The background hash times 31 seeds three Hashing.mix steps with multiplier 31, one each
        // for the text, icon and disabled text colors. The disabled icon hash is added last, so
        // all five fields feed the result.
        return Long.hashCode(this.disabledIconColor) + Hashing.mix(Hashing.mix(Hashing.mix(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets one color and the label of the next field. The last color has no
        // following label, so it is written with Colors.describe and followed by ')'.
        ColorStrings.appendColor(this.backgroundColor, sb, ", textColor=");
        ColorStrings.appendColor(this.textColor, sb, ", iconColor=");
        ColorStrings.appendColor(this.iconColor, sb, ", disabledTextColor=");
        ColorStrings.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) Colors.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
