// Stand-in: androidx.compose.ui.input.key's KeyEvent (a wrapped Android key event) under a renamed name.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
