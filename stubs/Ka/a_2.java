// Stand-in: R8-merged static helpers under an obfuscated name in build A's kotlin.math package; its Kotlin member hands on: M = roundToInt. (Its cached-icon fields and composable members belong to the UI parts.)
package Ka;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    public static int M(float value) { return MathKt.roundToInt(value); }
}
