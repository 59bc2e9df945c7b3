// Stand-in: androidx.emoji2's EmojiCompat (not in the tree). No emoji font is downloaded: the platform's font serves,
// so the loader reports loaded (1) and a registered callback hears so at once.
package emoji;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public interface InitCallback {
        void onInitialized();
    }

    public static EmojiLoader instance() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    public void registerInitCallback(InitCallback callback) {
        // Calls the callback at once on the calling thread, where EmojiCompat posts it to the main
        // thread.
        callback.onInitialized();
    }
}
