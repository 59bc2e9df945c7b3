// Stand-in: androidx.compose.foundation background and clickable under a renamed holder.
package foundation;

public final class ModifierHelpers {
    public static w0.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) { return A.C_2.g(modifier, color, shape); }

    public static w0.q_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // Indication and role are ignored here; Compose's clickable uses both.
        return enabled ? androidx.compose.ui.platform.ViewElement.click(modifier, onClick) : androidx.compose.ui.platform.ViewElement.of(modifier);
    }
}
