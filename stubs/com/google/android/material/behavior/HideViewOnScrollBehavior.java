// Stand-in: Material's HideViewOnScrollBehavior (an AAR, not on the class path): b = the accessibility manager,
// c = its touch-exploration listener, j = the state (1 = scrolled out, 2 = shown), t(view) = slide the view in.
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class HideViewOnScrollBehavior extends app.coordinator.ViewBehavior {
    public AccessibilityManager b;
    public AccessibilityManager.TouchExplorationStateChangeListener c;
    public int j = 2;

    public void t(View view) {
        j = 2;
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
