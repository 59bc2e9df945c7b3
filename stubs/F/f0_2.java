// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name (weight, fill).
package F;

import androidx.compose.ui.platform.ViewElement;

public final class f0_2 extends ViewElement {
    public f0_2(float weight, boolean fill) {
        super(ViewElement.WEIGHT, weight, 0, 0, 0, fill);
    }
}
