// Stand-in: androidx.compose.ui.input.key's key-code check under a renamed name (the event's key is the Android code).
package app.ui4;

public final class KeyChecks {
    private KeyChecks() {}

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
