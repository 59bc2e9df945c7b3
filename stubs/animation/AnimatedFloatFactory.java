// Stand-in: androidx.compose.animation.core's spring (create) and tween with their defaults masks under a renamed name
// (a bit set in the mask takes that parameter's default: spring 1, 1500; tween 300 ms, no delay, FastOutSlowInEasing).
package animation;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {}

    public static AnimatedFloat create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimatedFloat((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec<Object> tween$default(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? AnimationKt.FastOutSlowInEasing : easing);
    }
}
