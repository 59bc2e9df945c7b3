// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package w0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
