// Stand-in: Material's anchored-draggable modifier node (a slider's or switch's thumb) under its obfuscated name
// (build A): w = its drag state, y = its orientation. Drags are not rebuilt; the thumb's offset is held, not drawn.
package Y;

public class n0_2 {
    public final DragState w;
    public final androidx.compose.foundation.gestures.Orientation y;

    public n0_2(DragState state, androidx.compose.foundation.gestures.Orientation orientation) {
        this.w = state;
        this.y = orientation;
    }

    /** The AnchoredDraggableState: h = the current value state, f() = the offset. */
    public static class DragState extends X6.C_2 {
        public final Object h;
        public float offset;

        public DragState(Object currentValueState) {
            super(currentValueState);
            this.h = currentValueState;
        }

        public float f() {
            return offset;
        }
    }
}
