// Stand-in: merged helpers under a renamer-given name; its Kotlin stdlib member hands on: range = RangesKt.until (an Oa.e_2). (Its icon member belongs to the UI parts.)
package app.flow;

import kotlin.ranges.RangesKt;

public final class FlowRunner {
    private FlowRunner() {}

    public static Oa.e_2 range(int from, int to) { kotlin.ranges.IntRange range = RangesKt.until(from, to); return new Oa.e_2(range.getFirst(), range.getLast(), 1); }

    /** The share icon (a placeholder vector: vector art is not drawn). */
    public static J0.f_2 shareIcon() { return new J0.f_2("Filled.Share", new java.util.ArrayList<>()); }
}
