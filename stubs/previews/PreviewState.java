// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package previews;

public final class PreviewState {
    public PreviewState(boolean a, boolean b, institutions.Institution institution, sessions.SessionInfo session) { throw new UnsupportedOperationException("not in the build"); }
}
