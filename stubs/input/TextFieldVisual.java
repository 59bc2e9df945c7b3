// Stand-in: androidx.compose.ui.text.input.VisualTransformation under another name (the field's text is shown as
// typed: the EditText is not transformed).
package input;

public interface TextFieldVisual {
}
