// Stand-in: Material's CarouselLayoutManager (an AAR, not on the class path): a horizontal layout manager with its
// orientation helper q (app.carousel.ScrollHolder kind 1 = horizontal); E0 = isHorizontal, F0 = isLayoutRtl. It
// places no items (no keylines).
package com.google.android.material.carousel;

import android.view.View;

import app.carousel.ScrollHolder;

public class CarouselLayoutManager extends z2.H_2 {
    public ScrollHolder q = new ScrollHolder(this, 1);

    @Override
    public int v() {
        return recyclerView != null ? recyclerView.getChildCount() : 0;
    }

    public boolean E0() {
        return q.kind == 1;
    }

    public boolean F0() {
        return E0() && recyclerView != null && recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
