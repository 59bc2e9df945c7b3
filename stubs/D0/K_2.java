// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name (shapes are not drawn).
package D0;

public interface K_2 {
}
