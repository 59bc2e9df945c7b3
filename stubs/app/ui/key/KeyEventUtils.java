// Stand-in: androidx.compose.ui.input.key's key and type of an android KeyEvent under another name (key = the key
// code shifted to the high 32 bits; type 1 = up, 2 = down).
package app.ui.key;

public final class KeyEventUtils {
    private KeyEventUtils() {}

    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
