// Stand-in: androidx.compose.ui.text.font.FontFamily (the type) under another name; fonts are not rebuilt.
package app.text;

public class FontFamilyBase extends FontFamily {
}
