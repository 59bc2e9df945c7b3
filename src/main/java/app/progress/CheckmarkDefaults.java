package app.progress;

import app.mapping.TextStyle2;
import app.ui.util.UiUtils;
import text.FontWeights;

public abstract class CheckmarkDefaults {
    public static final TextStyle2 CheckmarkStyle;

    static {
        // Fixed style: 28 em size, heading weight and 0.3 em letter spacing.
        CheckmarkStyle = new TextStyle2(0L, UiUtils.packIntAsEm(28), FontWeights.heading, null, UiUtils.packDoubleAsEm(0.3d), 0, 0L, null, 16777081);
    }
}
