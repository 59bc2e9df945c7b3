// Stand-in: Material's SwipeDismissBehavior (an AAR, not on the class path): a = its drag helper, c = set while it
// asks the parent not to intercept touches, d = the swipe direction (0 = towards the end, 1 = towards the start,
// 2 = either), e and f = the fractions of the width where fading starts and ends, s(view) = whether the view can be
// swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends app.coordinator.ViewBehavior {
    public androidx.customview.widget.ViewDragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0f;
    public float f = 0.5f;

    public boolean s(View view) {
        return true;
    }
}
