// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name (r = its value,
// composition state); animations jump to their end, so the value is the target.
package y;

public class r0_2 {
    public final androidx.compose.runtime.MutableState<Object> r;

    public r0_2(Object targetValue) {
        this.r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
