// Stand-in: androidx.compose.material3.OutlinedTextField under another name (hands on to the UI stand-in's text field).
package app.ui.theme;

public final class TextFields {
    public static void field(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores readOnly, textStyle, icons, prefix, suffix, supportingText, isError and line
        // limits, all of which OutlinedTextField applies.
        androidx.compose.material3.Material.textField(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation ? 7 : keyboardOptions instanceof app.ui.input.TextFieldOptions ? ((app.ui.input.TextFieldOptions) keyboardOptions).options.keyboardType : 1);
    }
}
