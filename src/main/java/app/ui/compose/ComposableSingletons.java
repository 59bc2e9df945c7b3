package app.ui.compose;

import blocks.ComposeBlock;

public abstract class ComposableSingletons {
    public static final ComposeBlock content;
    public static final ComposeBlock divider;

    static {
        // Both blocks are created once, when the class initialises, and are shared by every use.
        ContentLambda contentLambda = new ContentLambda();
        content = new ComposeBlock(contentLambda, false, -1571120048);
        ComposeLambda dividerLambda = new ComposeLambda(0);
        divider = new ComposeBlock(dividerLambda, false, -1455401925);
    }

    // Adjusts a drag delta against the last reported offset and the switch threshold.
    public static final int clampDelta(int delta, int lastReportedOffsetPx, int switchThreshold, boolean isUpward) {
        // Once the last offset reaches the threshold, upward deltas are dropped. Downward deltas
        // become threshold minus last, which is zero or negative: threshold 100 and last 120 give
        // -20.
        if (lastReportedOffsetPx >= switchThreshold) {
            if (isUpward) {
                return 0;
            }
            return switchThreshold - lastReportedOffsetPx;
        }
        // With threshold 100 and last 40, an upward delta of 30 passes through unchanged and an
        // upward delta of 80 becomes 60. A downward delta of 50 becomes 10.
        if (!isUpward ? lastReportedOffsetPx <= delta : switchThreshold - lastReportedOffsetPx > delta) {
            if (!isUpward) {
                return delta - lastReportedOffsetPx;
            }
        } else {
            if (isUpward ? lastReportedOffsetPx > delta : switchThreshold - lastReportedOffsetPx <= delta) {
                if (!isUpward) {
                    return 0;
                }
                return switchThreshold - lastReportedOffsetPx;
            }
            if (isUpward) {
                return switchThreshold - lastReportedOffsetPx;
            }
        }
        return delta;
    }
}
