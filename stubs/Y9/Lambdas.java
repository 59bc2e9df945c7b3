// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package Y9;

public final class Lambdas {
    private Lambdas() {}

    public static ActionHolder d(Ha.Function1 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
