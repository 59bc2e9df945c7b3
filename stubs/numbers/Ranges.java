// Stand-in: kotlin.ranges coerceIn under an invented name; hands on to kotlin-stdlib.
package numbers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
