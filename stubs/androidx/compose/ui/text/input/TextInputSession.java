// Stand-in: androidx.compose.ui.text.input.TextInputSession (the EditText is the session).
package androidx.compose.ui.text.input;

public class TextInputSession {
}
