// Stand-in: Compose UI's Offset under a renamed name (x and y packed in a long).
package offsets;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
