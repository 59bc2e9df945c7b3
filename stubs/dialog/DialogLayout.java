// Stand-in: androidx.compose.ui.window.DialogLayout under a renamed name (window = the dialog's window).
package dialog;

public class DialogLayout implements WindowProvider {
    public android.view.Window window;
}
