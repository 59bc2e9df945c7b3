// Stand-in part: the receiver a semantics block writes into (every name of SemanticsPropertyReceiver); the
// properties are kept for the view builder.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsRecorder implements e1.A_2, app.semantics.SemanticsPropertyReceiver, semantics.SemanticsScope,
        semantics.SemanticsReceiver, semantics.SemanticsBuilder, semantics.PropertyReceiver, app.semantics.SemanticsReceiver {
    public final Map<Object, Object> values = new HashMap<>();

    @Override
    public void a(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
