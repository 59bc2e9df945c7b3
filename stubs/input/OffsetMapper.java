// Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name (m1.p_2 is the obfuscated one; p hands on
// to originalToTransformed).
package input;

public interface OffsetMapper extends m1.p_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    @Override
    default int p(int offset) {
        return originalToTransformed(offset);
    }
}
