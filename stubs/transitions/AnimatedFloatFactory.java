// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package transitions;

public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {}

    public static Object tween(int duration, int delay, curves.EasingCurve easing, int defaults) { throw new UnsupportedOperationException("not in the build"); }

    public static Object spring(float damping, float stiffness, Object threshold, int defaults) { throw new UnsupportedOperationException("not in the build"); }
}
