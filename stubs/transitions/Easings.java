// Stand-in: androidx.compose.animation.core's easing constants under a renamed name (defaultEasing = FastOutSlowInEasing).
package transitions;

public final class Easings {
    private Easings() {}

    public static final curves.EasingCurve defaultEasing = androidx.compose.animation.core.AnimationKt.FastOutSlowInEasing::transform;
}
