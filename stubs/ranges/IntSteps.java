// Stand-in: kotlin.ranges.IntProgression under a renamed name (first, last, step).
package ranges;

public class IntSteps extends kotlin.ranges.IntProgression {
    public IntSteps(int first, int last, int step) { super(first, last, step); }
}
