// Stand-in: androidx.compose.animation's AndroidFlingSpline under its obfuscated name (a = the fling's position at each
// hundredth of its duration; here a plain decelerating curve, 1 - (1 - t)^3).
package x;

public final class d_2 {
    private d_2() {}

    public static final float[] a = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            float rest = 1f - i / 100f;
            // i = 50: rest 0.5, entry 0.875; i = 100 gives 1.
            a[i] = 1f - rest * rest * rest;
        }
    }
}
