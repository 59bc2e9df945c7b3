/*
 * Measures one child with no limit along the scrolling axis, clips the reported size to the
 * incoming constraints, and writes the overflow, viewport and content sizes into the shared scroll
 * state. measure clamps the stored position to the new overflow, so after measuring the position
 * does not exceed maxItems, the forward limit ScrollCheckLambda compares against. Semantics mark
 * the node enabled and publish a range on the scrolling axis. The intrinsic queries lift the bound
 * on that axis the same way measure does.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import collections.NoEntriesMap;
import functions.Action1;
import measure.ChildMeasurable;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.PlacedChild;
import node.IntrinsicsScope;
import node.MeasuringNode;
import node.SemanticsSource;
import reflect.PropertyDescriptor;
import semantics.AxisRange;
import semantics.PropertyTable;
import semantics.SemanticsBuilder;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import snapshot.SnapshotScope;
import snapshot.StateSnapshot;
import state.IntCell;
import ui.UiNode;
import unit.ConstraintValues;

/**
 * Layout node that measures its content without a bound on the scrolling axis,
 * publishes the scroll range and sizes to the scroll state and exposes the
 * matching semantics.
 */
public final class ScrollingLayoutNode extends UiNode implements MeasuringNode, SemanticsSource {
    public ScrollableListState scrollState;
    public boolean isVertical;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, ChildMeasurable measurable, long constraints) {
        // Validates the incoming constraints for this orientation before anything is measured.
        ScrollConstraints.check(
                constraints,
                this.isVertical ? Orientation.Vertical : Orientation.Horizontal
        );

        // Unbounded on the scrolling axis, otherwise the incoming maximum
        int maxChildHeight = this.isVertical ? Integer.MAX_VALUE : ConstraintValues.maxHeight(constraints);
        int maxChildWidth = this.isVertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE;

        // Copies the constraints with both minimums at 0 and the maxima chosen above.
        long childConstraints = ConstraintValues.copy(
                constraints,
                0, maxChildWidth,
                0, maxChildHeight,
                5
        );

        PlacedChild placeable = measurable.measure(childConstraints);

        // Example: vertical, max height 500, child 1200 tall gives height 500 and scrollDist 700;
        // a 300-tall child gives height 300 and scrollDist 0.
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int width = placeable.width > maxWidth ? maxWidth : placeable.width;
        int maxHeight = ConstraintValues.maxHeight(constraints);
        int height = placeable.height > maxHeight ? maxHeight : placeable.height;

        int scrollHeight = placeable.height - height;
        int scrollWidth = placeable.width - width;
        int scrollDist = this.isVertical ? scrollHeight : scrollWidth;

        ScrollableListState state = this.scrollState;
        IntCell intState = state.maxItems;
        IntCell countState = state.scrollPosition;

        // maxItems holds the overflow distance, which ScrollCheckLambda treats as the limit for
        // scrolling forward.
        intState.set(scrollDist);
        // Clamp the position without recording a state read
        StateSnapshot snapshot = SnapshotScope.current();
        Action1 observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot snapshot_clampFactorState = SnapshotScope.enterUnobserved(snapshot);
        try {
            // A stored position beyond the new overflow is pulled back, so position 900 against
            // scrollDist 700 becomes 700; the finally restores the previous snapshot even if the
            // read or write throws.
            int count = countState.get();
            if (count > scrollDist) {
                countState.set(scrollDist);
            }
        } finally {
            SnapshotScope.restore(snapshot, snapshot_clampFactorState, observer);
        }

        state = this.scrollState;
        int innerHeight = this.isVertical ? height : width;
        // scrollInProgress receives the viewport size along the axis and pendingCount the full
        // content size; with the numbers above, these are 500 and 1200.
        state.scrollInProgress.set(innerHeight);
        state = this.scrollState;
        innerHeight = this.isVertical ? placeable.height : placeable.width;
        state.pendingCount.set(innerHeight);
        int scrollDistFinal = scrollDist;
        // Placement is deferred to this continuation, which receives the overflow and the measured
        // child.
        TaskContinuation infoUpdate = new TaskContinuation(scrollDistFinal, 0, this, placeable);
        MeasureOutcome result = measureScope.layout(width, height, NoEntriesMap.INSTANCE, infoUpdate);
        return result;
    }

    @Override
    public final void applySemantics(SemanticsBuilder builder) {
        // Built on each call; only the scrolling axis receives the range, and the other axis key
        // is left unset.
        AxisRange scrollAction = new AxisRange(
                new DistanceSupplier(this, 0),
                new DistanceSupplier(this, 1)
        );
        SemanticsKey enabledKey = SemanticsKeys.enabled;
        PropertyDescriptor enabledProp = PropertyTable.descriptors[6];
        builder.set(enabledKey, Boolean.TRUE);
        if (this.isVertical) {
            SemanticsKey propObj = SemanticsKeys.verticalRange;
            PropertyDescriptor prop = PropertyTable.descriptors[13];
            builder.set(propObj, scrollAction);
        } else {
            SemanticsKey propObj = SemanticsKeys.horizontalRange;
            PropertyDescriptor prop = PropertyTable.descriptors[12];
            builder.set(propObj, scrollAction);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, ChildMeasurable measurable, int availableWidth) {
        int maxAvailable = this.isVertical ? availableWidth : Integer.MAX_VALUE;
        return measurable.minIntrinsicHeight(maxAvailable);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, ChildMeasurable measurable, int availableHeight) {
        return measurable.minIntrinsicWidth(this.isVertical ? Integer.MAX_VALUE : availableHeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope intrinsicMeasureScope, ChildMeasurable measurable, int availableHeight) {
        return measurable.maxIntrinsicWidth(this.isVertical ? Integer.MAX_VALUE : availableHeight);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope intrinsicMeasureScope, ChildMeasurable measurable, int availableWidth) {
        return measurable.maxIntrinsicHeight(this.isVertical ? availableWidth : Integer.MAX_VALUE);
    }
}
