// Stand-in: androidx.compose.ui.ComposedModifier, a modifier made by a composable factory when materialized.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import kotlin.jvm.functions.Function3;

public final class ComposedElement extends ViewElement {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        super(ViewElement.COMPOSED, 0, 0, 0, 0, factory);
        this.factory = factory;
    }

    public static w0.q_2 composed(Modifier modifier, Function3 factory) {
        return ViewElement.of(modifier).e(new ComposedElement(factory));
    }
}
