package app.core;

import functions.Action;
import unit.LengthValue;

/**
 * Answers a query on the scroll state chosen by variant: whether it can scroll
 * forward, whether it can scroll backward, or a length of 8 when scrolled and 0 otherwise.
 */
public final class ScrollCheckLambda implements Action {
    public final ScrollableListState scrollState;
    public final int variant;

    public ScrollCheckLambda(ScrollableListState scrollState, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 takes the length branch.
        switch (variant) {
            case 0:
                ScrollableListState state = this.scrollState;
                int direction = state.scrollPosition.get();
                int limit = state.maxItems.get();
                // Forward scrolling is possible only while the position is below maxItems. At
                // position 500 with maxItems 500 it is not.
                boolean canScrollForward = direction < limit;
                return canScrollForward;
            case 1:
                direction = this.scrollState.scrollPosition.get();
                boolean canScrollBackward = direction > 0;
                return Boolean.valueOf(canScrollBackward);
            default:
                direction = this.scrollState.scrollPosition.get();
                // The length is 8 for any positive position and 0 at the start.
                float length = direction > 0 ? 8 : 0;
                LengthValue value = new LengthValue(length);
                return value;
        }
    }
}
