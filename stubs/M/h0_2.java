// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (A = the selection and
// B = the composition range as states of packed TextRanges, z = the selection background colour, y = the selection
// paint, x = the text delegate, d() = the last layout result or null; text fields are EditTexts, so it is not filled).
package M;

public class h0_2 {
    public i0.W0_2 A;
    public i0.W0_2 B;
    public long z;
    public j3.n_2 y;
    public B_2 x;
    public I0_2 layoutResult;

    public I0_2 d() {
        return layoutResult;
    }
}
