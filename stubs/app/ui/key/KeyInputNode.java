// Stand-in: androidx.compose.ui.input.key.KeyInputModifierNode under another name.
package app.ui.key;

public interface KeyInputNode {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);
}
