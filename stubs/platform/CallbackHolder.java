// Stand-in: androidx.compose.ui.platform's SoftwareKeyboardController under a renamed name (hide).
package platform;

public interface CallbackHolder {
    void hide();
}
