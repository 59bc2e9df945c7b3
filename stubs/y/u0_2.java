// Stand-in: androidx.compose.animation.core.Transition under its obfuscated name (a = its transition state, whose m() is
// the current state; d = the target state). Animations jump to their end, so the current state is the target.
package y;

public class u0_2 {
    public final TransitionState a;
    public final androidx.compose.runtime.MutableState<Object> d;

    public u0_2(Object initialState) {
        this.d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.a = new TransitionState(d);
    }

    /** androidx.compose.animation.core.TransitionState: m() = currentState. */
    public static final class TransitionState {
        private final androidx.compose.runtime.State<Object> target;

        TransitionState(androidx.compose.runtime.State<Object> target) {
            this.target = target;
        }

        public Object m() {
            // Returns the target, whereas Compose keeps the old current state until the transition
            // finishes.
            return target.getValue();
        }
    }
}
