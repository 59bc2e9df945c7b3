// Stand-in: androidx.compose.ui.window.DialogWindowProvider under its obfuscated name: a view that shows in a dialog's window (a() = the window).
package x1;

public interface v_2 {
    android.view.Window a();
}
