/*
 * Places the rows measured by FlowRowMeasurePolicy. Each row's x positions come from
 * Dimens.arrange over the child widths and maxWidth, and its y is that row's offset from
 * crossAxisSizes.
 */
package app.dispatch2;

import app.core.Unit;
import app.functions.Action1;
import app.ui.util2.HelpText;
import app.layout.Dimens;
import app.layout.HorizontalArrangement;
import app.measure.InsertionOrderPreservingMap;
import app.measure.MeasureScope;
import app.measure.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPlacer implements Action1 {
    public final ArrayList rows;
    public final MeasureScope density;
    public final float spacing;
    public final int maxWidth;
    /**
     * Holds each row's top offset, one per row, in the same order as rows.
     */
    public final ArrayList crossAxisSizes;

    public FlowRowPlacer(ArrayList rows, MeasureScope density, float spacing, int maxWidth, ArrayList crossAxisSizes) {
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.maxWidth = maxWidth;
        this.crossAxisSizes = crossAxisSizes;
    }

    @Override
    public final Object invoke(Object obj) {
        InsertionOrderPreservingMap insertionOrderPreservingMap = (InsertionOrderPreservingMap) obj;
        ArrayList arrayList = this.rows;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) arrayList.get(i);
            int size2 = list.size();
            int[] iArr = new int[size2];
            for (int i2 = 0; i2 < size2; i2++) {
                int i3 = ((Placeable) list.get(i2)).width;
                int gap;
                // Spacing is folded into every width except the last, so widths 40, 40 with
                // spacing 8 px give sizes 48, 40 and leave no trailing gap.
                if (i2 < HelpText.lastIndex(list)) {
                    float spacing = this.spacing;
                    gap = density.roundToPx(spacing);
                } else {
                    gap = 0;
                }
                iArr[i2] = i3 + gap;
            }
            HorizontalArrangement start = Dimens.START;
            int[] iArr2 = new int[size2];
            // The computed x positions go into iArr2, indexed like the row's children.
            Dimens.arrange(this.maxWidth, iArr, iArr2, false);
            int size3 = list.size();
            for (int i4 = 0; i4 < size3; i4++) {
                // All children of a row share that row's top offset.
                InsertionOrderPreservingMap.place(insertionOrderPreservingMap, (Placeable) list.get(i4), iArr2[i4],
                        ((Number) this.crossAxisSizes.get(i)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
