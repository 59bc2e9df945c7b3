// Stand-in: Compose foundation's text Selection under its obfuscated name (a start and b end anchors; an anchor's b is its offset).
package X;

public class B_2 {
    public final Anchor a;
    public final Anchor b;

    public B_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    public static final class Anchor {
        public final int b;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.b = offset;
            this.selectableId = selectableId;
        }
    }
}
