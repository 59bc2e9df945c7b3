// Stand-in: androidx.compose.animation.core's tween / spring (with their defaults masks) under a renamed name; hands on
// to the animation stand-in's (animations jump to their end).
package transitions;

public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {}

    public static Object tween(int duration, int delay, curves.EasingCurve easing, int defaults) {
        return animation.AnimatedFloatFactory.tween$default(duration, delay, easing, defaults);
    }

    public static Object spring(float damping, float stiffness, Object threshold, int defaults) {
        return animation.AnimatedFloatFactory.create(damping, stiffness, threshold, defaults);
    }
}
