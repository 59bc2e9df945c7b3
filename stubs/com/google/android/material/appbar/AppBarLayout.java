// Stand-in: Material's AppBarLayout (an AAR, not on the class path): a vertical LinearLayout that is lifted while
// content scrolls under it (liftOnScroll); BaseBehavior is its header behavior.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;

public class AppBarLayout extends android.widget.LinearLayout {
    public boolean liftOnScroll;
    public boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Lifted when the scrolling view has content scrolled above its top. */
    public boolean shouldLift(View scrollingView) {
        return scrollingView != null && scrollingView.canScrollVertically(-1);
    }

    public boolean setLiftedState(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        return changed;
    }

    public static class BaseBehavior extends behavior.HeaderBehavior {
        /** Snaps the bar fully open or closed, whichever its top is nearer. */
        public void snapToChildIfNeeded(androidx.coordinatorlayout.widget.CoordinatorLayout parent, AppBarLayout bar) {
            int top = bar.getTop();
            setHeaderTopBottomOffset(parent, bar, -top > bar.getHeight() / 2 ? -bar.getHeight() : 0);
        }

        /** The first child of the parent that can scroll vertically, or null. */
        public static View findFirstScrollingChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child.canScrollVertically(1) || child.canScrollVertically(-1)) return child;
            }
            return null;
        }
    }
}
