// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under another name (DEFAULT = FontFamily.Default).
package app.text;

public class FontFamily {
    public static final FontFamilyBase DEFAULT = new FontFamilyBase();
}
