// Stand-in: material3 buttons, cards and dividers merged under one obfuscated name (b Button, h OutlinedButton,
// j TextButton, g IconButton, c/d Card, k CardDefaults.cardColors, f HorizontalDivider, i SnackbarHost). A disabled
// button gets no click; bit 2 of the defaults mask is enabled.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class t1_2 {
    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /**
     * Shape, colours, elevation, border and content padding are ignored here, unlike Material 3's
     * Button.
     */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Material.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void j(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, elevation and border are ignored, and only the container colour of colors is
        // used.
        Material.card(composer, modifier, colors instanceof D0.Q_2 ? ((D0.Q_2) colors).a : D0.t_2.j, content);
    }

    public static void d(Modifier modifier, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed) {
        c(modifier, shape, colors, null, border, content, composer, changed, 0);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static D0.Q_2 k(long containerColor, long contentColor, Composer composer, int changed) {
        return new D0.Q_2(containerColor);
    }

    /**
     * Thickness and colour are ignored here, unlike Material 3's HorizontalDivider.
     */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material.divider(composer, modifier);
    }

    /** SnackbarHost(hostState): the current message as text. */
    public static void i(Object hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar slot is ignored, and the message shows as plain text.
        String message = hostState instanceof n2_2 ? ((n2_2) hostState).getMessage() : null;
        if (message != null) {
            Material.text(composer, message, modifier, D0.t_2.j, 0, null, Integer.MAX_VALUE, null);
        }
    }
}
