// Stand-in: androidx.compose.ui.layout.ContentScale (as some callers type it) under its obfuscated name.
package U0;

public interface p_2 {
}
