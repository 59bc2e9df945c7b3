// Stand-in: androidx.compose.ui.text.input.TextInputService under another name (the EditText is the editor).
package input;

public class TextEditor {
}
