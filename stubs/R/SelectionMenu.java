// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package R;

public final class SelectionMenu {
    private SelectionMenu() {}

    public static void a(P.MenuState state, P.MenuData data, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
