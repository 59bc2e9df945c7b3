// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class MessageViews {
    public static void message(Object data, androidx.compose.ui.Modifier modifier, Object other, androidx.compose.runtime.Composer composer, int changed) {
        e0.t1_2.i(data, modifier, other, composer, changed);
    }
}
