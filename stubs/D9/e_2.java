// Stand-in: Compose foundation's MutableIntervalList under its obfuscated name (a(size, value) appends an interval; e(index) finds the interval holding an index).
package D9;

import java.util.ArrayList;

public final class e_2 {
    /** One interval: its first index, its size and its value. */
    public static final class Interval extends I.i_2 {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            super(start, size, value);
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public Interval e(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // Scans the intervals in order, whereas Compose binary-searches them; the interval found
        // is the same.
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
