// Stand-in: androidx.compose.foundation.layout's LayoutWeightElement (RowScope/ColumnScope.weight) under another name (F.f0_2 holds it).
package app.layout;

public final class SpacerSize extends androidx.compose.ui.platform.ViewElement {
    public SpacerSize(float weight, boolean fill) {
        super(androidx.compose.ui.platform.ViewElement.WEIGHT, weight, 0, 0, 0, fill);
    }
}
