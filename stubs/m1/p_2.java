// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (p = originalToTransformed; a =
// the identity mapping).
package m1;

public interface p_2 {
    p_2 a = offset -> offset;

    int p(int offset);
}
