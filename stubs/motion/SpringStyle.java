// Stand-in: androidx.compose.animation.core.CubicBezierEasing under a renamed name: the curve from (0, 0) to (1, 1)
// with control points (x1, 0) and (x2, 1) (animations jump to their end in the stand-in, so it is rarely sampled).
package motion;

public final class SpringStyle implements androidx.compose.animation.core.Easing {
    public final float x1;
    public final float x2;

    /**
     * Takes only the control points' x values; Compose's CubicBezierEasing takes both coordinates,
     * here y is fixed at 0 and 1.
     */
    public SpringStyle(float x1, float x2) {
        this.x1 = x1;
        this.x2 = x2;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        // Solve x(t) = fraction by bisection, then return y(t).
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(t, x1, x2);
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(t, 0f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
