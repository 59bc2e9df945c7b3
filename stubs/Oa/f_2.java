// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name (build A; k = hasNext, a = nextInt).
package Oa;

import java.util.NoSuchElementException;

/** The real iterator is internal and keeps its state private, while callers read k directly: the same stepping, written out. */
public class f_2 extends ua.w_2 {
    private final int step;

    private final int finalElement;

    public boolean k;

    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() { return k; }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!k) throw new NoSuchElementException();
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
