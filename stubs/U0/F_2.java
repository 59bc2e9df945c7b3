// Stand-in: androidx.compose.ui.layout modifiers (onGloballyPositioned, onSizeChanged, layout, layoutId) under their
// obfuscated name: measurement is not rebuilt, they return their receiver.
package U0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

public final class F_2 {
    public static w0.q_2 g(Modifier modifier, Object value) {
        return ViewElement.of(modifier);
    }

    public static w0.q_2 l(Modifier modifier, Object measure) {
        return ViewElement.of(modifier);
    }

    public static w0.q_2 m(Modifier modifier, Object layoutId) {
        return ViewElement.of(modifier);
    }

    public static w0.q_2 n(Modifier modifier, Object onPositioned) {
        return ViewElement.of(modifier);
    }

    public static w0.q_2 o(Modifier modifier, Object onSizeChanged) {
        return ViewElement.of(modifier);
    }
}
