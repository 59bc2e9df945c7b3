// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under another name (the views show the
// keyboard themselves: DefaultKeyboardController).
package platform;

/**
 * Inherits the empty show, unlike Compose's delegating controller, which passes it on.
 */
public class KeyboardControllerImpl extends DefaultKeyboardController {
}
