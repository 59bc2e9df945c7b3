// Stand-in: a payments-SDK composable under a renamed holder; its body is not in the tree and no start path reaches it.
package photo;

public final class PhotoScreen {
    public static void content(String text, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PhotoScreen.content: not in the build");
    }
}
