// Stand-in: androidx.compose.ui.platform's default keyboard controller under a renamed name (the views show the
// keyboard themselves, so this does nothing).
package platform;

public class DefaultKeyboardController implements KeyboardController {
    /**
     * Empty, unlike Compose's keyboard controller, whose show opens the soft keyboard.
     */
    @Override
    public void show() {
    }
}
