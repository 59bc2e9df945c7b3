// Stand-in: androidx.compose.animation's FlingCalculator.FlingInfo under its obfuscated name (a fling's start velocity, distance and duration in ms).
package x;

public final class Z {
    public final float a;
    public final float b;
    public final long c;

    public Z(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
