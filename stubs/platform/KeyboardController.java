// Stand-in: androidx.compose.ui.platform's SoftwareKeyboardController under a renamed name.
package platform;

public interface KeyboardController {
    void show();
}
