/*
 * Lays children out left to right and wraps them into a new row when the next child would not fit
 * in the maximum width. measure fills the row lists through closeRow, which shares its lists and
 * IntRef counters. The rows and their top offsets then go to FlowRowPlacer.
 */
package app.dispatch2;

import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.intrinsics.IntRef;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements MeasurePolicy {
    public final float mainSpacing;
    public final float crossSpacing;

    public FlowRowMeasurePolicy(float mainSpacing, float crossSpacing) {
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    // Stores the current row and its offset, then resets the row counters.
    public static final void closeRow(ArrayList rows, IntRef totalHeight, MeasureScope scope, float spacing,
            ArrayList currentRow, ArrayList rowHeights, IntRef rowHeight, ArrayList rowOffsets, IntRef maxRowWidth,
            IntRef rowWidth) {
        // crossSpacing goes only between rows, so the first row starts at 0. Each later row starts
        // after the previous row's height plus the spacing.
        if (!rows.isEmpty()) {
            int height = totalHeight.value;
            totalHeight.value = scope.roundToPx(spacing) + height;
        }
        rows.add(CollectionsKt.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.value));
        rowOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowHeight.value;
        maxRowWidth.value = Math.max(maxRowWidth.value, rowWidth.value);
        currentRow.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        ArrayList rows = new ArrayList<>();
        ArrayList rowHeights = new ArrayList<>();
        ArrayList rowOffsets = new ArrayList<>();
        IntRef maxRowWidth = new IntRef();
        IntRef totalHeight = new IntRef();
        ArrayList currentRow = new ArrayList<>();
        IntRef rowWidth = new IntRef();
        IntRef rowHeight = new IntRef();
        long childConstraints = ConstraintsFactory.create(Constraints.maxWidth(j), 0, 13);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((Measurable) list.get(i)).measure(childConstraints);
            boolean empty = currentRow.isEmpty();
            float spacing = this.mainSpacing;
            // Take max width 100, spacing 8 px and widths 40, 40, 40: the second child fits as 40
            // + 8 + 40 = 88, but the third would need 136, so the row closes. A first child wider
            // than the maximum still gets a row of its own, since the check needs a non-empty row.
            if (!empty) {
                int width = rowWidth.value;
                if (scope.roundToPx(spacing) + width + placeable.width > Constraints.maxWidth(j)) {
                    closeRow(rows, totalHeight, scope, this.crossSpacing, currentRow, rowHeights, rowHeight,
                            rowOffsets, maxRowWidth, rowWidth);
                }
            }
            if (!currentRow.isEmpty()) {
                int width = rowWidth.value;
                rowWidth.value = scope.roundToPx(spacing) + width;
            }
            currentRow.add(placeable);
            rowWidth.value += placeable.width;
            rowHeight.value = Math.max(rowHeight.value, placeable.height);
        }
        // Closes the last row. An empty child list makes no rows, and the height is then just the
        // min height.
        if (!currentRow.isEmpty()) {
            closeRow(rows, totalHeight, scope, this.crossSpacing, currentRow, rowHeights, rowHeight, rowOffsets,
                    maxRowWidth, rowWidth);
        }
        // A bounded width uses the full max width. An unbounded width uses the widest row, but at
        // least the min width.
        int h = Constraints.maxWidth(j) != Integer.MAX_VALUE ? Constraints.maxWidth(j)
                : Math.max(maxRowWidth.value, Constraints.minWidth(j));
        int max = Math.max(totalHeight.value, Constraints.minHeight(j));
        FlowRowPlacer placer = new FlowRowPlacer(rows, scope, this.mainSpacing, h, rowOffsets);
        return scope.layout(h, max, EmptyMap.INSTANCE, placer);
    }
}
