// Stand-in: androidx.customview's ViewDragHelper (an AAR, not on the class path): captured = the dragged view;
// o(left, top) = settleCapturedViewAt, which here moves the view at once (animations jump to their end) and so never
// needs more settling.
package androidx.customview.widget;

import android.view.View;

public class ViewDragHelper {
    public final app.ui.support.DragCallback callback;
    public View captured;

    public ViewDragHelper(app.ui.support.DragCallback callback) {
        this.callback = callback;
    }

    public boolean o(int left, int top) {
        // Only a missing captured view throws here; the library also throws outside
        // onViewReleased.
        if (captured == null) throw new IllegalStateException("Cannot settle without a captured view");
        captured.offsetLeftAndRight(left - captured.getLeft());
        captured.offsetTopAndBottom(top - captured.getTop());
        callback.onPositionChanged(captured, left, top);
        return false;
    }
}
