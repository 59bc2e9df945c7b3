// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package d8;

public final class PhotoOverlay {
    private PhotoOverlay() {}

    public static final float f = 56;
    public static final i0.X0_2<Object> b = new i0.X0_2<>(() -> null);
    public static final i0.X0_2<Object> c = new i0.X0_2<>(() -> null);

    public static void a(T7.PipelineConfig config, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
