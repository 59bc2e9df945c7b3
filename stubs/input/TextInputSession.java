// Stand-in: androidx.compose.ui.text.input.TextInputSession under another name (the EditText is the session).
package input;

public class TextInputSession {
}
