// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name.
package U0;

public interface i0_2 {
}
