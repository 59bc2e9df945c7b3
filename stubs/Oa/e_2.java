// Stand-in: kotlin.ranges.IntProgression under its obfuscated name (build A); its iterator is an Oa.f_2.
package Oa;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public e_2(int first, int last, int step) { super(first, last, step); }

    @Override
    public f_2 iterator() { return new f_2(getFirst(), getLast(), getStep()); }
}
