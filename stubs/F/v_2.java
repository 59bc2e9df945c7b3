// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = align).
package F;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

public final class v_2 implements androidx.compose.foundation.layout.BoxScope, u_2 {
    public static final v_2 a = new v_2();

    public w0.q_2 a(Modifier modifier, Object alignment) {
        return ViewElement.add(modifier, ViewElement.ALIGN, alignment);
    }
}
