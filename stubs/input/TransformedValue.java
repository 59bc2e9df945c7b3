// Stand-in: androidx.compose.ui.text.input.TransformedText under another name (the shown text and its offset
// mapping).
package input;

public class TransformedValue {
    public final text.AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public TransformedValue(text.AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
