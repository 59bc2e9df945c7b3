// Stand-in: R8 outlines under another name: Updater.setCompositeKeyHash's remember-and-apply step, and a three-part string concatenation.
package app.support;

public final class Helpers {
    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, int value, Object block) {
        app.compose.ComposeOutline.updateKeyHash(keyHash, composer, value, block);
    }

    public static String concat(String first, String second, String third) { return first + second + third; }
}
