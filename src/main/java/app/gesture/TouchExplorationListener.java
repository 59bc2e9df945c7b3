/*
 * Reacts to changes in accessibility touch exploration for one of two scroll-hiding behaviors
 * picked by mode. Mode 0 casts behavior to HideBottomViewOnScrollBehavior and any other mode to
 * HideViewOnScrollBehavior, so the object passed in must match the mode or the cast fails.
 */
package app.gesture;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int mode;
    public final View view;
    public final app.coordinator.ViewBehavior behavior;

    public TouchExplorationListener(app.coordinator.ViewBehavior behavior, View view, int i) {
        this.mode = i;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        switch (this.mode) {
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                // Only when exploration turns on and the behavior's j equals 1 is s called with
                // the view. Turning exploration off changes nothing.
                if (z) {
                    if (hideBottomViewOnScrollBehavior.j == 1) {
                        hideBottomViewOnScrollBehavior.s(this.view);
                        return;
                    }
                    return;
                }
                hideBottomViewOnScrollBehavior.getClass();
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                hideViewOnScrollBehavior.getClass();
                // Same rule as mode 0, but calling t when exploration is on and j equals 1.
                if (z && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.t(this.view);
                    return;
                }
                return;
        }
    }
}
