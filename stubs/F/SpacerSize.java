// Stand-in: Compose foundation's LayoutWeightElement under a renamed name (as F.f0_2: weight, fill).
package F;

import androidx.compose.ui.platform.ViewElement;

public class SpacerSize extends ViewElement {
    public SpacerSize(float weight, boolean fill) {
        super(ViewElement.WEIGHT, weight, 0, 0, 0, fill);
    }
}
