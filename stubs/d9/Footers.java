// Stand-in: a payments-SDK footer composable under a renamer-given name (GuideScreen's last kind restarts it; nothing
// in the tree creates that kind); its body is not in the tree.
package d9;

public final class Footers {
    public static void show(int changed, androidx.compose.runtime.Composer composer, boolean flag) {
        throw new UnsupportedOperationException("payments SDK content not in the build: Footers.show");
    }
}
