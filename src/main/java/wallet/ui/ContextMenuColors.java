/*
 * Holds five packed long color values for a context menu item. Equality, hashing and text output
 * go through ColorSpec and helper calls. ComposeActionLambda uses iconColor as the fill of its
 * strip.
 */
package wallet.ui;

import app.core.AlignHelper;

import app.graphics.ColorSpec;

import util.HashHelper;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The constructor order (background, text, icon, disabled text, disabled icon) differs from
     * the field declaration order, so positional callers must follow this signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Colors are compared one field at a time through ColorSpec.areEqual, and the comparison
        // stops at the first pair that differs.
        return ColorSpec.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorSpec.areEqual(this.textColor, contextMenuColors.textColor) && ColorSpec.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorSpec.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorSpec.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = ColorSpec.STABLE;
        // Background, text, icon and disabled text are folded through HashHelper.combine with
        // multiplier 31. The disabled icon's Long.hashCode is then added without a multiplier.
        return Long.hashCode(this.disabledIconColor) + HashHelper.combine(HashHelper.combine(HashHelper.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field. The last
        // color is therefore appended separately through ColorSpec.describe, before the closing
        // parenthesis.
        AlignHelper.appendColor(this.backgroundColor, sb, ", textColor=");
        AlignHelper.appendColor(this.textColor, sb, ", iconColor=");
        AlignHelper.appendColor(this.iconColor, sb, ", disabledTextColor=");
        AlignHelper.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorSpec.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
