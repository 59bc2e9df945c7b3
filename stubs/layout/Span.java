// Stand-in: a pair of ints of Compose foundation's layout (start, end) under another name.
package layout;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
