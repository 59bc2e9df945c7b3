// Stand-in: androidx.compose.ui.text.font.SystemFontFamily (the platform's families, e.g. FontFamily.Default) under its obfuscated name.
package l1;

public class f_2 extends i_2 {
}
