// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (the text field masks its text).
package androidx.compose.ui.text.input;

/**
 * Masks nothing itself here; Compose's filter replaces each character with a bullet.
 */
public final class PasswordVisualTransformation {
}
