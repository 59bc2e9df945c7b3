// Stand-in: androidx.compose.ui.geometry.Offset (boxed; x and y float bits packed in a long) under another name.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
