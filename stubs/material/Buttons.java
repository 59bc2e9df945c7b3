// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class Buttons {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.h(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button without the border argument. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
