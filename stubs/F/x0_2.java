// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (b = weight, a = align).
package F;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

public final class x0_2 implements androidx.compose.foundation.layout.RowScope, layout.TextButtonScope, app.layout.TextButtonScope {
    public static final x0_2 a = new x0_2();

    public static w0.q_2 b(x0_2 scope, Modifier modifier, float weight) {
        return ViewElement.of(modifier).e(new f0_2(weight, true));
    }

    public w0.q_2 a(Modifier modifier, Object alignment) {
        return ViewElement.add(modifier, ViewElement.ALIGN, alignment);
    }
}
