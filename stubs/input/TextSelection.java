// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (the text, the packed selection and
// the composition range).
package input;

public class TextSelection {
    public final text.AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;

    public TextSelection(text.AnnotatedText annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        // Kept as given, while TextFieldValue clamps its selection and composition into the text's
        // length.
        this.selection = selection;
        this.composition = composition;
    }

    /** copy-default(value, text, selection, defaults): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextSelection copyDefault(TextSelection value, text.AnnotatedText annotatedString, long selection,
            int defaults) {
        return new TextSelection((defaults & 1) != 0 ? value.annotatedString : annotatedString,
                (defaults & 2) != 0 ? value.selection : selection, (defaults & 4) != 0 ? value.composition : null);
    }
}
