// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = semantics(mergeDescendants,
// properties)): the properties block runs at once; a content description it sets reaches the view.
package e1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import java.util.Map;

public final class p_2 {
    public static w0.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        androidx.compose.ui.semantics.SemanticsRecorder recorder = new androidx.compose.ui.semantics.SemanticsRecorder();
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(recorder);
        }
        Map<Object, Object> values = recorder.values;
        Object description = values.get(x_2.CONTENT_DESCRIPTION);
        return description != null ? ViewElement.add(modifier, ViewElement.DESCRIPTION, description) : ViewElement.of(modifier);
    }
}
