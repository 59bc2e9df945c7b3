// Stand-in: androidx.compose.ui.geometry.Size (boxed; width and height float bits packed in a long) under another
// name.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
