// Stand-in: Compose UI's AnnotatedString under a renamed name (text; its annotations are not in the tree).
package mapping;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    public java.util.List findAnnotations(int start, String tag, int end) {
        // Always throws, where AnnotatedString returns the matching annotations.
        throw new UnsupportedOperationException("not in the build");
    }
}
