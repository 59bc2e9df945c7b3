// Stand-in: a payments-SDK composable under a renamed holder; its body is not in the tree and no start path reaches it.
package notices;

public final class UpdateNotice {
    public static void show(String text, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("UpdateNotice.show: not in the build");
    }
}
