// Stand-in: androidx.compose.ui.text.font.Font (one font of a family) under its obfuscated name.
package l1;

public interface A_2 {
}
