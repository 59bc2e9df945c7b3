// Stand-in: Material's SwipeDismissBehavior (an AAR, not on the class path): d = the swipe direction (0 = towards
// the end, 1 = towards the start, 2 = either), s(view) = whether the view can be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends app.coordinator.ViewBehavior {
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}
