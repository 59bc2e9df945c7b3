// Stand-in: androidx.collection's MutableLongList (an array of longs and its used size).
package collection;

public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }
}
