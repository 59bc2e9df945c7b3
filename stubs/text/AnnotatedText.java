// Stand-in: androidx.compose.ui.text.AnnotatedString under another name (h1.g_2 holds the behaviour; text = its
// string).
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
