// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package w0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
