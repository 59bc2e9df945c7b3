// Stand-in: androidx.compose.material3.OutlinedTextField under its obfuscated name (a): the label above an EditText
// that reports each edit through onValueChange; a password transformation hides the text.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // readOnly, isError, singleLine, line limits, icons and colours are ignored here, unlike
        // Material 3.
        int keyboardType = visualTransformation instanceof m1.q_2 ? 7
                : keyboardOptions instanceof M.g0_2 ? ((M.g0_2) keyboardOptions).keyboardType : 1;
        Material.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, keyboardType);
    }
}
