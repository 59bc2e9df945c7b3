// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package sessions;

public final class SessionInfo {
    public SessionInfo(int a, int defaults, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException("not in the build"); }
}
