// Stand-in: Compose UI's IntSize under a renamed name (width and height packed in a long).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
