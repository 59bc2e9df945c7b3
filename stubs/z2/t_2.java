// Stand-in: RecyclerView's LinearSmoothScroller under its obfuscated name: b/c = calculateDx/DyToMakeVisible
// (against the parent's padded bounds; snap preference -1 start, 1 end, 0 nearest), d = calculateSpeedPerPixel
// (25 ms per inch), e = calculateTimeForScrolling, f = computeScrollVectorForPosition (none without a layout
// manager), h = onTargetFound, j = the decelerate interpolator.
package z2;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

public class t_2 {
    public final DecelerateInterpolator j = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    private float speedPerPixel;

    public t_2(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    public int b(View view, int snapPreference) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) return 0;
        // Uses raw view bounds and parent padding, skipping the decorations, margins and
        // can-scroll check that LinearSmoothScroller applies.
        return dtToFit(view.getLeft(), view.getRight(), parent.getPaddingLeft(),
                parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    public int c(View view, int snapPreference) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) return 0;
        return dtToFit(view.getTop(), view.getBottom(), parent.getPaddingTop(),
                parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }

    private static int dtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == -1) return boxStart - viewStart;
        if (snapPreference == 1) return boxEnd - viewEnd;
        int dtStart = boxStart - viewStart;
        if (dtStart > 0) return dtStart;
        int dtEnd = boxEnd - viewEnd;
        return dtEnd < 0 ? dtEnd : 0;
    }

    public float d(DisplayMetrics metrics) {
        return 25.0F / metrics.densityDpi;
    }

    public int e(int distance) {
        if (speedPerPixel == 0.0F) speedPerPixel = d(displayMetrics);
        return (int) Math.ceil(Math.abs(distance) * speedPerPixel);
    }

    public PointF f(int targetPosition) {
        // Always null; LinearSmoothScroller asks a layout manager that supplies scroll vectors.
        return null;
    }

    public void h(View view, Q_2 action) {
        // Snap preference is fixed at nearest; LinearSmoothScroller derives it from the scroll
        // direction.
        int dx = b(view, 0);
        int dy = c(view, 0);
        int time = (int) Math.ceil(e((int) Math.sqrt(dx * dx + dy * dy)) / 0.3356);
        if (time > 0) {
            action.a = -dx;
            action.b = -dy;
            action.c = time;
            action.e = j;
            action.f = true;
        }
    }
}
