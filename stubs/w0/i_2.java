// Stand-in: androidx.compose.ui.Alignment under its obfuscated name.
package w0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
