// Stand-in: a value class under its obfuscated name (build A) that a state holds; a and b are its two values: as
// Compose foundation's text Selection, the start and end anchors (an anchor's b is its offset).
package X;

/**
 * Unlike Compose's Selection, this has no handlesCrossed and its anchors have no text direction.
 */
public final class B_2 {
    public final Anchor a;
    public final Anchor b;

    public B_2(Anchor a, Anchor b) {
        this.a = a;
        this.b = b;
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
