// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package l1;

public interface h_2 {
}
