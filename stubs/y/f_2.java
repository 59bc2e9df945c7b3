// Stand-in: androidx.compose.animation.core animateFloatAsState (b) / animateDpAsState (a) under their obfuscated
// name: the state holds the target at once.
package y;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private static i0.W0_2 state(Object value) {
        // Each call makes a new state; Compose's version remembers one across recompositions.
        return (i0.W0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static i0.W0_2 b(float targetValue, Object animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return state(targetValue);
    }

    public static i0.W0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return state(new t1.f_2(targetValue));
    }
}
