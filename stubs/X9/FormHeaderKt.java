// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package X9;

public final class FormHeaderKt {
    private FormHeaderKt() {}

    public static void c(FormHeader header, boolean a1, int a2, w0.Modifier modifier, Object a4, int a5, int a6, Object a7, boolean a8, boolean a9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
