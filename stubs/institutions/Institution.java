// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package institutions;

public final class Institution {
    public Institution(boolean featured, String id, boolean mobile, String name, Object icon, Object logo, Object rank, String url) { throw new UnsupportedOperationException("not in the build"); }
}
