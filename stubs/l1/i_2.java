// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package l1;

public class i_2 {
}
