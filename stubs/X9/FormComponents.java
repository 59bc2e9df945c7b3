// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package X9;

public final class FormComponents {
    private FormComponents() {}

    public static void l(PredictionState state, Ha.Function1 onSelected, Ha.Function0 onDismissed, Ha.Function0 onEnterManually, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void i(String label, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
