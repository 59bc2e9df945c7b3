// Stand-in: androidx.customview's ViewDragHelper.Callback under a renamed name (an AAR, not on the class path): what a
// drag helper asks and tells about the dragged view.
package app.ui.support;

import android.view.View;

public abstract class DragCallback {
    public abstract boolean canCapture(View view, int pointerId);

    public void onCaptured(View view, int pointerId) {
    }

    public void onDragStateChanged(int state) {
    }

    public void onPositionChanged(View view, int left, int top) {
    }

    public void onReleased(View view, float xVelocity, float yVelocity) {
    }

    public int clampHorizontal(View view, int left) {
        return 0;
    }

    public int clampVertical(View view, int top) {
        return 0;
    }

    public int getHorizontalRange(View view) {
        return 0;
    }
}
