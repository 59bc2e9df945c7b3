// Stand-in: androidx.compose.foundation.gestures' ScrollableKt under its obfuscated name (b = Modifier.scrollable(state,
// orientation, enabled, reverseDirection, interactionSource)). Scrolling by gesture is not rebuilt: it adds nothing.
package C;

public final class V0_2 {
    private V0_2() {}

    /**
     * Ignores all its arguments, so a drag never scrolls the state, unlike Compose's scrollable.
     */
    public static w0.q_2 b(Object state, E0_2 orientation, boolean enabled, boolean reverseDirection, D.l interactionSource) {
        return w0.n_2.a;
    }
}
