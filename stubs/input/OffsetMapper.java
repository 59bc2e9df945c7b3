// Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name.
package input;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
