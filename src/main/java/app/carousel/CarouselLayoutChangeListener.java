/*
 * Watches a view's layout and posts I1.a_2(5, layoutManager) to that view only when its width or
 * height differs from before, so the work runs later from the view's message queue rather than
 * inside this callback.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager layoutManager = this.layoutManager;
        // Only react when the size of the view actually changed
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        v.post(new I1.a_2(5, layoutManager));
    }
}
