// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package transitions;

public final class DelayedTween {
    public DelayedTween(int delay, int duration, curves.EasingCurve easing) { throw new UnsupportedOperationException("not in the build"); }
}
