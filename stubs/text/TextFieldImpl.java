// Stand-in: androidx.compose.foundation.text.BasicTextField (the String and the TextFieldValue forms) under another
// name: an EditText that reports each edit (Material.textField); the decoration box, styles and keyboard options
// are not rebuilt.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldImpl {
    private TextFieldImpl() {}

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, TextFieldStyles keyboardOptions, TextFieldPaddings keyboardActions,
            boolean singleLine, int maxLines, int minLines, input.TextFieldVisual visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the value, callback, modifier and enabled flag reach the field. BasicTextField's
        // readOnly still allows focus and copying, but here it disables the field.
        androidx.compose.material3.Material.textField(composer, value, onValueChange, modifier, enabled && !readOnly,
                null, null, 1);
    }

    public static void basicTextField(input.ClassReferenceFactory value, Function1 onValueChange, Modifier modifier,
            boolean enabled, Object textStyle, TextFieldStyles keyboardOptions, TextFieldPaddings keyboardActions,
            boolean singleLine, int maxLines, int minLines, input.TextFieldVisual visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed) {
        androidx.compose.material3.Material.textField(composer, value, onValueChange, modifier, enabled, null, null, 1);
    }
}
