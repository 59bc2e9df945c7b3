// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package resources;

public final class Painters {
    private Painters() {}

    public static painting.PainterRef loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not in the build"); }
}
