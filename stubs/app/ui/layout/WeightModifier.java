// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under another name (weight, fill).
package app.ui.layout;

import androidx.compose.ui.platform.ViewElement;

public final class WeightModifier extends ViewElement {
    public WeightModifier(float weight, boolean fill) {
        super(ViewElement.WEIGHT, weight, 0, 0, 0, fill);
    }
}
