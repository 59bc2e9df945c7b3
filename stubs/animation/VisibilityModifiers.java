// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package animation;

public final class VisibilityModifiers {
    private VisibilityModifiers() {}

    public static w0.q_2 animated(androidx.compose.ui.Modifier modifier, Object spec, int defaults) { throw new UnsupportedOperationException("not in the build"); }
}
