// Stand-in: Compose UI's DpSize under a renamed name (width and height packed in a long).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
