// Stand-in: androidx.compose.ui.text.LinkAnnotation under its obfuscated name (a link in annotated text).
package app.mapping;

public abstract class n_2 {
    // The link's styles in each state; a link made here has none.
    public androidx.compose.ui.text.TextLinkStyles getStyles() {
        return null;
    }
}
