// Stand-in: androidx.compose.ui.text.SpanStyle (a style over a range of annotated text; styles are kept, not drawn).
package androidx.compose.ui.text;

/**
 * Keeps no color, font or decoration here, unlike Compose's SpanStyle.
 */
public class SpanStyle {
    public SpanStyle() {
    }
}
