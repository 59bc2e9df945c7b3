// Stand-in: static helpers R8 merged under one obfuscated name in build B: the payments SDK's state-flow helpers
// (R = stateFlowOf, L = mapAsStateFlow, y = combineAsStateFlow), Compose UI's Font(resId) (f) and some of its composables, whose bodies are not in
// the tree (i, l, n, p: not in the build, fail when called).
package d;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    private r_2() {}

    /** A state flow that holds the one value. */
    public static Ya.P_2 R(Object value) {
        return new Ya.P_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The state flow mapped through transform. */
    public static ia.b_2 L(StateFlow flow, Function1 transform) {
        return new ia.b_2(flow, transform);
    }

    /** The two state flows combined through transform. */
    public static ia.b_2 y(StateFlow first, StateFlow second, Function2 transform) {
        return new ia.b_2(first, second, transform);
    }

    /** Font(resId): a font from a font resource, in the normal weight and style. */
    public static l1.A_2 f(int resId) {
        // Only the resource id is kept, while Compose's Font(resId) also records a weight and a
        // style, both normal by default.
        return new ResourceFont(resId);
    }

    /** androidx.compose.ui.text.font.ResourceFont: a font resource id. */
    public static final class ResourceFont implements l1.A_2 {
        public final int resId;

        public ResourceFont(int resId) {
            this.resId = resId;
        }
    }

    public static void i(Object state, Object onChange, Object onSelect, Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void l(int changed, Object composer) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void n(Object state, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void p(Object flag, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
