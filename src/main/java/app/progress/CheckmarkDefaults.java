package app.progress;

import app.mapping.TextStyle2;
import app.ui.util.UiUtils;
import text.FontWeights;

public abstract class CheckmarkDefaults {
    public static final TextStyle2 CheckmarkStyle;
    /** AnimatedCheckmark's two durations under the names ScreenLambda case 6 passes: the least time before the
     * checkmark draws, and how long it stays drawn before onAnimationComplete (milliseconds). */
    public static final long style = 500L;
    public static final long label = 1000L;

    static {
        // Fixed style: 28 em size, heading weight and 0.3 em letter spacing.
        CheckmarkStyle = new TextStyle2(0L, UiUtils.packIntAsEm(28), FontWeights.heading, null, UiUtils.packDoubleAsEm(0.3d), 0, 0L, null, 16777081);
    }
}
