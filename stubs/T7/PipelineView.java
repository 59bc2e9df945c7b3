// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package T7;

public final class PipelineView {
    private PipelineView() {}

    public static void a(PipelineState state, Y9.ActionHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
