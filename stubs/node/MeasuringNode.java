// Stand-in: androidx.compose.ui.node.LayoutModifierNode under another name (measurement is not rebuilt: the view
// builder lays out views; a node of this kind measures when a layout pass calls it).
package node;

import measure.ChildMeasurable;
import measure.MeasureContext;
import measure.MeasureOutcome;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, ChildMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsScope scope, ChildMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, ChildMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicsScope scope, ChildMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, ChildMeasurable measurable, int width);
}
