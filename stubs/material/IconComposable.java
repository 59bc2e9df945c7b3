// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package material;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(painting.PainterRef painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("not in the build"); }
}
