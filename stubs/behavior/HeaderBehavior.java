// Stand-in: Material's HeaderBehavior (an AAR, not on the class path) under a renamed name: scroller = its fling
// scroller; setHeaderTopBottomOffset moves the header view to the offset.
package behavior;

import android.view.View;

public class HeaderBehavior extends app.coordinator.ViewBehavior {
    public android.widget.OverScroller scroller;

    public int setHeaderTopBottomOffset(androidx.coordinatorlayout.widget.CoordinatorLayout parent, View header, int offset) {
        // Material returns the current offset minus the new one and keeps it in range; this stub
        // returns the new offset minus the view's top, the opposite sign, with no range check.
        int consumed = offset - header.getTop();
        header.offsetTopAndBottom(consumed);
        return consumed;
    }
}
