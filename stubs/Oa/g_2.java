// Stand-in: kotlin.ranges.IntRange under its obfuscated name (build A; l = IntRange.EMPTY).
package Oa;

/** kotlin.ranges.IntRange is final: an IntProgression with step 1 under the name. */
public final class g_2 extends e_2 {
    public static final g_2 l = new g_2(1, 0, 1);

    /**
     * Unlike kotlin.ranges.IntRange, whose constructor takes only a start and an inclusive end and
     * always steps by 1, this constructor takes any step and passes it on unchanged.
     */
    public g_2(int first, int last, int step) { super(first, last, step); }
}
