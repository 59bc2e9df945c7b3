// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package B0;

public final class ViewBuilder {
    private ViewBuilder() {}

    public static w0.Modifier k(w0.Modifier modifier, ViewParams params) {
        throw new UnsupportedOperationException("not in the build");
    }
}
