// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package E3;

public final class JsonFields {
    private JsonFields() {}

    public static String d0(Object text, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
