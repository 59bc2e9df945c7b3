// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package F;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

public final class B_2 implements androidx.compose.foundation.layout.ColumnScope, layout.CardScope, app.layout.CardScope, app.ui5.ColumnScope {
    public static final B_2 a = new B_2();

    /** weight(modifier, weight, fill). */
    public w0.q_2 b(Modifier modifier, float weight, boolean fill) {
        // Unchecked here; Compose's weight throws unless weight is above zero.
        return ViewElement.of(modifier).e(new f0_2(weight, fill));
    }

    /** align(modifier, alignment). */
    public w0.q_2 a(Modifier modifier, Object alignment) {
        return ViewElement.add(modifier, ViewElement.ALIGN, alignment);
    }
}
