// Stand-in: Material's AnchoredDraggableState under an obfuscated name (g = the current value state, d() = its anchors, whose a maps each value to an offset).
package X6;

public class C_2 {
    public final Object g;
    public final Anchors anchors = new Anchors();

    public C_2(Object currentValueState) {
        this.g = currentValueState;
    }

    public Anchors d() {
        return anchors;
    }

    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>();

        /** The offset of a value, NaN where it has none. */
        public float d(Object value) {
            Float offset = a.get(value);
            return offset == null ? Float.NaN : offset;
        }
    }
}
