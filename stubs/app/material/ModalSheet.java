// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package app.material;

public final class ModalSheet {
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.t1_2.j(androidx.compose.material3.Material.fn0(onClick), modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
