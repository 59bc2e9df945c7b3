// Stand-in: androidx.compose.ui.graphics.LinearGradient (a horizontal gradient brush) under its obfuscated name; brushes are not drawn.
package D0;

import java.util.List;

public final class S_2 extends p_2 {
    public final List<?> colors;

    public S_2(List<?> colors) {
        this.colors = colors;
    }
}
