// Stand-in: R8-merged static helpers under an obfuscated name in build A's kotlin.math package; its Kotlin member hands on: M = roundToInt. It is also the base of the embedded sheet's navigation commands (app.module.Back, Close, GoToScreen, ReplaceCurrentScreen). (Its cached-icon fields and composable members belong to the UI parts.)
package Ka;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {}

    public static int M(float value) { return MathKt.roundToInt(value); }
}
