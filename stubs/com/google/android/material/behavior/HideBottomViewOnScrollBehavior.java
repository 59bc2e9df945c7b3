// Stand-in: Material's HideBottomViewOnScrollBehavior (an AAR, not on the class path): g = the accessibility
// manager, h = its touch-exploration listener, j = the state (1 = scrolled out, 2 = shown), s(view) = slide the view in.
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class HideBottomViewOnScrollBehavior extends app.coordinator.ViewBehavior {
    public AccessibilityManager g;
    public AccessibilityManager.TouchExplorationStateChangeListener h;
    public int j = 2;

    public void s(View view) {
        j = 2;
        view.setTranslationY(0f);
    }
}
