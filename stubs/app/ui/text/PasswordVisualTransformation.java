// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under another name (the text field masks its text).
package app.ui.text;

public final class PasswordVisualTransformation {
}
