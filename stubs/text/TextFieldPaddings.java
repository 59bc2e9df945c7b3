// Stand-in: androidx.compose.foundation.text.KeyboardActions under another name (passed to the text field).
package text;

public class TextFieldPaddings {
}
