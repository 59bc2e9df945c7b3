// Stand-in: androidx.compose.ui.input.key's type of an event under a renamed name (1 = key down, 2 = key up).
package input;

public final class KeyEvents {
    private KeyEvents() {}

    public static int type(android.view.KeyEvent event) {
        // Compose's KeyEventType numbers KeyUp 1 and KeyDown 2, the other way round.
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 1
                : event.getAction() == android.view.KeyEvent.ACTION_UP ? 2 : 0;
    }
}
