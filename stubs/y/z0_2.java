// Stand-in: androidx.compose.animation.core.TweenSpec under its obfuscated name.
package y;

public final class z0_2 {
    public final int duration;

    public z0_2(int duration, int delay, Object easing) {
        // Delay and easing are dropped, unlike Compose's TweenSpec.
        this.duration = duration;
    }
}
