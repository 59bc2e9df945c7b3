// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = semantics(mergeDescendants,
// properties); the field a = the last semantics id): the properties block runs at once; a content description it sets reaches the view.
package e1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import java.util.Map;

public final class p_2 {
    /** The last semantics id handed out. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    /**
     * mergeDescendants is ignored here, unlike Compose, which merges child semantics into this
     * node.
     */
    public static w0.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        Object description = description(properties);
        return description != null ? ViewElement.add(modifier, ViewElement.DESCRIPTION, description) : ViewElement.of(modifier);
    }

    /** Runs the properties block; the content description it sets, or null. */
    static Object description(Object properties) {
        androidx.compose.ui.semantics.SemanticsRecorder recorder = new androidx.compose.ui.semantics.SemanticsRecorder();
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(recorder);
        }
        Map<Object, Object> values = recorder.values;
        return values.get(x_2.CONTENT_DESCRIPTION);
    }
}
