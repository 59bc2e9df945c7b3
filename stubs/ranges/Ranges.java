// Stand-in: kotlin.ranges coerceIn under a renamed name.
package ranges;

public final class Ranges {
    private Ranges() {}

    public static int clampInt(int value, int min, int max) {
        // A min above max gives min, whereas coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
