// Stand-in: the payments SDK's primary-button composables (PrimaryButton, its label, loading indicator and state
// overlay), R8-merged under a renamed name. The button is a clickable row holding its label; loading shows progress.
package app.ui.buttons;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BiometricMenuListener {
    private BiometricMenuListener() {
    }

    /** PrimaryButton(label, enabled, onClick, modifier, isLoading, locked, showProcessing, onProcessingCompleted). */
    public static void primaryButton(String text, boolean enabled, Function0<?> onClick, w0.q_2 modifier,
            boolean isLoading, boolean locked, boolean processing, Function0<?> onCompleted, i0.q_2 composer,
            int changed, int defaults) {
        Material.button(composer, onClick, modifier != null ? modifier : Modifier.Companion, enabled && !isLoading,
                (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                    buttonLabel(text, 0L, null, enabled, false, false, (i0.q_2) c, 0);
                    buttonStateContent(enabled, isLoading, onCompleted, (i0.q_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The button's label text. */
    public static void buttonLabel(String text, long color, app.mapping.Q_2 textStyle, boolean enabled,
            boolean underlined, boolean bold, i0.q_2 composer, int changed) {
        Material.text(composer, text, Modifier.Companion, color, 0, bold ? l1.t_2.Bold : null, 1, textStyle);
    }

    /** The circular loading indicator. */
    public static void loadingIndicator(w0.q_2 modifier, long color, i0.q_2 composer, int changed, int defaults) {
        Material.progress(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }

    /** The state overlay: a loading indicator while loading. */
    public static void buttonStateContent(boolean enabled, boolean isLoading, Function0<?> onCompleted,
            i0.q_2 composer, int changed) {
        if (isLoading) {
            loadingIndicator(null, 0L, composer, 0, 1);
        }
    }
}
