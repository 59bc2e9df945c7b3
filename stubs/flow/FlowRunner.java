// Stand-in: merged helpers under a renamer-given name; its Kotlin stdlib member hands on: clamp = RangesKt.coerceIn. (Its composable member belongs to the UI parts.)
package flow;

import kotlin.ranges.RangesKt;

public final class FlowRunner {
    private FlowRunner() {}

    public static double clamp(double value, double minimum, double maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
