/*
 * Holds two wrapped composable lambdas, created once in the static initializer from a
 * ComposeContentLambda and a branch-0 ComposeActionLambda. Also provides a pure helper that
 * positions an offset against a limit.
 */
package wallet.ui;

import composable.AnimationHelper;

public abstract class ComposeSingletons {
    public static final AnimationHelper firstLambda;
    public static final AnimationHelper secondLambda;

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda();
        firstLambda = new AnimationHelper(-1571120048, composeContentLambda, false);
        ComposeActionLambda composeActionLambda = new ComposeActionLambda(0);
        secondLambda = new AnimationHelper(-1455401925, composeActionLambda, false);
    }

    // Picks the offset for the anchor, falling back to an edge when the space after currentOffset does not fit it.
    public static final int coerceOffset(int anchor, int currentOffset, int maxLimit, boolean alignLeftEdge) {
        if (currentOffset < maxLimit) {
            // Example with maxLimit 100 and currentOffset 50. Left alignment keeps anchor 30
            // because 50 exceeds it, while anchor 60 gives 60 - 50 = 10. Without left alignment,
            // anchor 70 gives 20 and anchor 30 gives 30.
            if (!alignLeftEdge ? currentOffset <= anchor : maxLimit - currentOffset > anchor) {
                if (!alignLeftEdge) {
                    return anchor - currentOffset;
                }
                return anchor;
            }
            if (alignLeftEdge ? currentOffset > anchor : maxLimit - currentOffset <= anchor) {
                if (!alignLeftEdge) {
                    return 0;
                }
                return maxLimit - currentOffset;
            }
            if (alignLeftEdge) {
                return anchor - currentOffset;
            }
            return anchor;
        }
        // A currentOffset at or past maxLimit gives 0 for left alignment. Otherwise it gives
        // maxLimit minus currentOffset, which is zero or negative.
        if (alignLeftEdge) {
            return 0;
        }
        return maxLimit - currentOffset;
    }
}
