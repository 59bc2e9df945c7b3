/*
 * Changes a t_2 scroller's behaviour according to mode, which also decides what target holds. Mode
 * 0 treats target as a CarouselLayoutManager, answers b and c with 0 and f with null, and leaves
 * d, e and h to the superclass. Mode 1 treats target as a v_2, sets d to 100 / densityDpi, caps e
 * at 100, and in h fills the Q_2 action from the distances v_2 reports. Any other mode defers
 * every overridden method to the superclass.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

import z2.Q_2;
import z2.t_2;
import z2.v_2;

public final class CarouselSmoothScroller extends t_2 {
    public final int mode;
    public final Object target;

    public CarouselSmoothScroller(Object target, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public int b(View view, int snapPreference) {
        switch (mode) {
            case 0:
                {
                    ((CarouselLayoutManager) target).getClass();
                    return 0;
                }
            default:
                return super.b(view, snapPreference);
        }
    }

    @Override
    public int c(View view, int snapPreference) {
        switch (mode) {
            case 0:
                {
                    ((CarouselLayoutManager) target).getClass();
                    return 0;
                }
            default:
                return super.c(view, snapPreference);
        }
    }

    @Override
    public float d(DisplayMetrics metrics) {
        switch (mode) {
            case 1:
                // For densityDpi 420 this gives 100 / 420 ≈ 0.238; only screen density affects the
                // value.
                return 100.0F / metrics.densityDpi;
            default:
                return super.d(metrics);
        }
    }

    @Override
    public int e(int distance) {
        switch (mode) {
            case 1:
                // Whatever the superclass returns is capped, so a distance of any size yields at
                // most 100.
                return Math.min(100, super.e(distance));
            default:
                return super.e(distance);
        }
    }

    @Override
    public PointF f(int targetPosition) {
        switch (mode) {
            case 0:
                {
                    ((CarouselLayoutManager) target).getClass();
                    return null;
                }
            default:
                return super.f(targetPosition);
        }
    }

    @Override
    public void h(View view, Q_2 action) {
        switch (mode) {
            case 1:
                {
                    // In mode 1 target must be a v_2; otherwise the cast fails.
                    v_2 snapHelper = (v_2) this.target;
                    int[] distances = snapHelper.a(snapHelper.a.getLayoutManager(), view);
                    int dx = distances[0];
                    int dy = distances[1];
                    // The larger axis drives the time: for dx = 300 and dy = -50, e(300) is used;
                    // if it returns 100, time = ceil(100 / 0.3356) = ceil(297.97) = 298.
                    int time = (int) Math.ceil(e(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                    // When time is 0 or less the action is left untouched and the superclass is
                    // not consulted.
                    if (time > 0) {
                        DecelerateInterpolator interpolator = this.j;
                        action.a = dx;
                        action.b = dy;
                        action.c = time;
                        action.e = interpolator;
                        action.f = true;
                    }
                    return;
                }
            default:
                super.h(view, action);
                return;
        }
    }
}
