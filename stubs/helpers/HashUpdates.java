// Stand-in: the R8 outline of Updater.setCompositeKeyHash under a renamed holder.
package helpers;

public final class HashUpdates {
    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int value, Object block) {
        app.compose.ComposeOutline.updateKeyHash(keyHash, composer, value, block);
    }
}
