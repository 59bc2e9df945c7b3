// Stand-in: material3 Button and TextButton under another name (each hands on to the obfuscated name that holds it).
package app.ui.theme;

public final class Button {
    public static void primary(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.b(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.j(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
