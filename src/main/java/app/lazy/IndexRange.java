/*
 * Holds a start index, a size and a C1.c_2 bounds value. It stores them first, then passes a
 * negative startIndex or a size of zero or below to E.b_2.a.
 */
package app.lazy;

public final class IndexRange {

    public final int startIndex;

    public final int size;

    public final C1.c_2 bounds;

    public IndexRange(int startIndex, int size, C1.c_2 bounds) {
        this.startIndex = startIndex;
        this.size = size;
        this.bounds = bounds;
        if (startIndex < 0) {
            E.b_2.a("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        E.b_2.a("size should be > 0");
    }
}
