// Stand-in: androidx.compose.foundation.text.KeyboardOptions under another name (passed to the text field).
package text;

public class TextFieldStyles {
}
