// Stand-in: Compose's DpSize(width, height) under an invented name: both floats packed in one long (width high, height low).
package dimens;

public final class DpSizes {
    private DpSizes() {}

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
