// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name in build B (= Oa.f_2 of build A; k = hasNext, a = nextInt).
package Pa;

public class f_2 extends Oa.f_2 {
    public f_2(int first, int last, int step) { super(first, last, step); }
}
