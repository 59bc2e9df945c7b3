// Stand-in: the payments SDK's address-element screen body (not in the tree); no start path reaches it.
package app.places;

public final class ArgsHolder {
    public static void render(Object onClick, Object composer, int changed) {
        throw new IllegalStateException("ArgsHolder.render is not in the build");
    }

    public static void a(Ha.Function0 first, Ha.Function0 second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
