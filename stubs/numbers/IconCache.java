// Stand-in: kotlin.math roundToInt under an invented name (R8-merged statics); hands on to kotlin-stdlib.
package numbers;

import kotlin.math.MathKt;

public final class IconCache {
    private IconCache() {}

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
