// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package layout;

public final class InsetsAccess {
    public final Object insets = null;

    private InsetsAccess() {}

    public static InsetsAccess current(androidx.compose.runtime.Composer composer) { throw new UnsupportedOperationException("not in the build"); }
}
