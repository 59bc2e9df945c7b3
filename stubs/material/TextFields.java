// Stand-in: material3 composables under another name (each hands on to the obfuscated name that holds it).
package material;

public final class TextFields {
    public static void textField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Drops icons, supporting text, isError, keyboard and line options; material3 TextField
        // applies them.
        androidx.compose.material3.Material.textField(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, visualTransformation instanceof m1.q_2);
    }
}
