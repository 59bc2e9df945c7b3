// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name.
package D0;

public abstract class p_2 {
}
