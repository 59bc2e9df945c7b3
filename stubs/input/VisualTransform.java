// Stand-in: androidx.compose.ui.text.input.VisualTransformation under another name (input.TextFieldVisual).
package input;

public interface VisualTransform extends TextFieldVisual {
}
