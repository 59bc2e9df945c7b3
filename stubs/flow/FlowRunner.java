// Stand-in: merged helpers under a renamer-given name; its Kotlin stdlib member hands on: clamp = RangesKt.coerceIn; runFlow, a payments-SDK composable whose body is not in the tree.
package flow;

import kotlin.ranges.RangesKt;

public final class FlowRunner {
    private FlowRunner() {}

    public static double clamp(double value, double minimum, double maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static void runFlow(Object result, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("payments SDK content not in the build: runFlow");
    }
}
