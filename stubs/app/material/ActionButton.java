// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package app.material;

public final class ActionButton {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.b(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
