// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package link.ui;

public final class LinkBar {
    private LinkBar() {}

    public static void b(t1.LayoutSpec spec, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
