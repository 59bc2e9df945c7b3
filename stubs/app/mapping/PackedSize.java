// Stand-in: Compose UI's packFloats under a renamed name.
package app.mapping;

public final class PackedSize {
    private PackedSize() {}

    /** Two floats packed in a long (the first in the high half). */
    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
