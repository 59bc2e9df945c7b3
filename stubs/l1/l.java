// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (a family made of fonts) under its obfuscated name.
package l1;

public final class l extends i_2 {
    public final java.util.List<A_2> fonts;

    /**
     * Empty lists pass here; Compose rejects them.
     */
    public l(java.util.List<A_2> fonts) {
        this.fonts = fonts;
    }
}
