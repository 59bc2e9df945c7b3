// Stand-in: material3 buttons, cards, dialogs merged under build B's obfuscated name (b Button, h OutlinedButton,
// k TextButton, g IconButton, c/d/i Card, a AlertDialog, j Snackbar), as build A's t1_2.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class L1_2 {
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        t1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        t1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void k(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        t1_2.j(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        t1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        t1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void d(Modifier modifier, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed) {
        t1_2.d(modifier, shape, colors, border, content, composer, changed);
    }

    public static void i(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        t1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    public static void j(Object snackbarData, Modifier modifier, Object other, Composer composer, int changed) {
        t1_2.i(snackbarData, modifier, other, composer, changed);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Composer composer, int changed,
            int defaults) {
        // Shape, container and content colors, tonal elevation and dialog properties are ignored,
        // unlike material3's AlertDialog.
        Material.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text, modifier);
    }
}
