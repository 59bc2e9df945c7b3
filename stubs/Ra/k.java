// Stand-in: kotlin.text.MatchResult under its obfuscated name (b = the matched range: i first, j last index).
package Ra;

public class k {
    public final Range range;

    public k(int first, int last) {
        this.range = new Range(first, last);
    }

    public Range b() {
        return range;
    }

    public static final class Range {
        public final int i;
        public final int j;

        Range(int first, int last) {
            this.i = first;
            this.j = last;
        }
    }
}
