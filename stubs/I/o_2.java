// Stand-in: androidx.compose.foundation.lazy.layout's LazySaveableStateHolderProvider under its obfuscated name
// (c = compose content with the saveable state holder that keeps each item's saved state).
package I;

public final class o_2 {
    private o_2() {}

    public static void c(q0.d_2 content, i0.q_2 composer, int changed) {
        // Hands content the plain holder; Compose wraps it with the parent registry.
        content.e(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableStateHolder(), composer, changed & 14);
    }
}
