/*
 * Lets a view be dragged sideways and then either dismissed or returned, using thresholds and a
 * direction setting read from a SwipeDismissBehavior. Capture records the pointer and the view's
 * starting left edge, and drags fade the view. Release chooses a target left edge and settles
 * there through the behavior. initialLeft, set at capture, is the reference for every later
 * distance, clamp and settle target, so capture must happen before the other callbacks.
 */
package app.gesture;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.swipe.SettleRunnable;
import app.ui.support.DragCallback;

public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior swipeBehavior;
    public int initialLeft;
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // app.ui.support.DragCallback
    public final void onCaptured(View view, int i) {
        // The behavior's c flag is raised only for the duration of the parent call and lowered
        // right after.
        this.activePointerId = i;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // app.ui.support.DragCallback
    public final void onDragStateChanged(int i) {
    }

    @Override // app.ui.support.DragCallback
    public final void onPositionChanged(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // Alpha stays 1 up to the first threshold, drops to 0 from the second, and falls linearly
        // between them. With width 400, e 0.1 and f 0.6, the thresholds are 40 and 240, so a drag
        // of 140 gives 1 - 100/200 = 0.5.
        float f = width * swipeDismissBehavior.e;
        float width2 = view.getWidth() * swipeDismissBehavior.f;
        float abs = Math.abs(i - this.initialLeft);
        if (abs <= f) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override // app.ui.support.DragCallback
    public final void onReleased(View view, float f, float f2) {
        boolean dismiss;
        int i;
        // Clearing the pointer first lets canCapture accept any pointer again. Without a fling,
        // width 300 needs a drag of at least 150; starting at left 0 and ending at -160 dismisses
        // toward -300, while a non-dismiss targets initialLeft. If the settle cannot start and the
        // view is dismissing, the runnable runs at once; a failed non-dismiss does nothing.
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        // A fling dismisses when it points along an allowed swipe direction; otherwise half the width must be dragged
        if (f != 0.0f) {
            boolean isRtl = view.getLayoutDirection() == 1;
            int i2 = swipeDismissBehavior.d;
            if (i2 == 2) {
                dismiss = true;
            } else if (i2 == 0) {
                dismiss = isRtl ? f < 0.0f : f > 0.0f;
            } else if (i2 == 1) {
                dismiss = isRtl ? f > 0.0f : f < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            dismiss = Math.abs(view.getLeft() - this.initialLeft) >= Math.round(view.getWidth() * 0.5f);
        }
        if (!dismiss) {
            i = this.initialLeft;
        } else if (f < 0.0f || view.getLeft() < this.initialLeft) {
            i = this.initialLeft - width;
        } else {
            i = this.initialLeft + width;
        }
        if (swipeDismissBehavior.a.o(i, view.getTop())) {
            view.postOnAnimation(new SettleRunnable(swipeDismissBehavior, view, dismiss));
        } else if (dismiss) {
            new SettleRunnable(swipeDismissBehavior, view, true).run();
        }
    }

    @Override // app.ui.support.DragCallback
    public final boolean canCapture(View view, int i) {
        // A new capture is refused while another pointer holds the view, and whenever the
        // behavior's s check fails.
        int i2 = this.activePointerId;
        return (i2 == -1 || i2 == i) && this.swipeBehavior.s(view);
    }

    @Override // app.ui.support.DragCallback
    public final int clampHorizontal(View view, int i) {
        boolean z;
        int i2;
        int i3;
        // When d is 0 or 1, the drag is limited to one side of initialLeft, mirrored for
        // right-to-left layout; other values allow a full width either way. With d 0,
        // left-to-right, initialLeft 20 and width 100, i = -30 clamps to 20 and i = 200 clamps to
        // 120.
        if (view.getLayoutDirection() == 1) {
            z = true;
        } else {
            z = false;
        }
        int i4 = this.swipeBehavior.d;
        if (i4 == 0) {
            if (z) {
                i3 = this.initialLeft - view.getWidth();
                i2 = this.initialLeft;
            } else {
                i3 = this.initialLeft;
                i2 = i3 + view.getWidth();
            }
        } else if (i4 == 1) {
            if (z) {
                i3 = this.initialLeft;
                i2 = i3 + view.getWidth();
            } else {
                i3 = this.initialLeft - view.getWidth();
                i2 = this.initialLeft;
            }
        } else {
            i3 = this.initialLeft - view.getWidth();
            i2 = view.getWidth() + this.initialLeft;
        }
        return Math.min(Math.max(i3, i), i2);
    }

    @Override // app.ui.support.DragCallback
    public final int clampVertical(View view, int i) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override // app.ui.support.DragCallback
    public final int getHorizontalRange(View view) {
        return view.getWidth();
    }
}
