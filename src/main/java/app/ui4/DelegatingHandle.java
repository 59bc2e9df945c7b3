/*
 * Wraps another Scrollable, forwarding scroll calls, raw deltas and the in-progress query to it.
 * canScrollForward and canScrollBackward are answered instead from derived states built on a
 * ScrollerPosition, so they follow that position's offset and maximum rather than the inner
 * scrollable.
 */
package app.ui4;

import common.Priority;
import continuations.ContinuationImpl;
import functions.Action2;
import app.flow.Scrollable;
import runtime.ComposeUtils;
import runtime.DerivedState;

public final class DelegatingHandle implements Scrollable {
    public final Scrollable inner;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;

    public DelegatingHandle(Scrollable inner, ScrollerPosition position) {
        this.inner = inner;
        // Kind 0 tests whether offset is below maximum and kind 1 whether offset is above zero;
        // both derived states are created once here and read on every query.
        canScrollForwardState = ComposeUtils.derivedStateOf(new ScrollPredicate(position, 0));
        canScrollBackwardState = ComposeUtils.derivedStateOf(new ScrollPredicate(position, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return inner.isScrollInProgress();
    }

    @Override
    public final Object scroll(Priority priority, Action2 block, ContinuationImpl continuation) {
        return inner.scroll(priority, block, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) canScrollForwardState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return inner.dispatchRawDelta(delta);
    }
}
