// Stand-in: R8 outline (Compose runtime range) of Updater.setCompositeKeyHash's remember-and-apply step.
package app.compose;

public final class ComposeOutline {
    /** The R8 outline of setCompositeKeyHash's inlined body: remember the hash and set it on the node. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object block) {
        composer.updateRememberedValue(keyHash);
        i0.r_2.applyToNode(composer, value, block);
    }

    private ComposeOutline() {}
}
