// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under another name (the family's name, e.g.
// "sans-serif").
package app.fonts;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
