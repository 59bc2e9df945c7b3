// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package modifiers;

public final class ColumnHelper {
    private ColumnHelper() {}

    public static w0.q_2 padded(androidx.compose.ui.Modifier modifier, float padding) { throw new UnsupportedOperationException("not in the build"); }
}
