// Stand-in: androidx.compose.foundation.text.Handle under its obfuscated name (the text selection handles).
package M;

public enum U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
