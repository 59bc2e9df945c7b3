// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class ButtonKt {
    public static void icon(Object image, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.q0_2.b(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.j(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
