// Stand-in: androidx.compose.animation.core.TweenSpec under a renamed name (a tween of durationMillis after delayMillis).
package transitions;

public final class DelayedTween extends androidx.compose.animation.core.TweenSpec<Object> {
    public DelayedTween(int durationMillis, int delayMillis, curves.EasingCurve easing) {
        super(durationMillis, delayMillis, easing);
    }
}
