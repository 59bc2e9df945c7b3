// Stand-in: the measure policies of Column (vertical), Row (horizontal), Box and lazy lists, read by the view builder
// (Column/lazy column - vertical LinearLayout, Row - horizontal LinearLayout, Box - FrameLayout).
package androidx.compose.foundation.layout;

public class LinearPolicy implements U0.b0, layout.ColumnPolicy, layout.RowPolicy, app.layout.RowResult, app.layout.LayoutResult, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, layout.MeasurePolicy, F.RowResult, F.LayoutResult, measure.MeasurePolicy, measure.MeasureRule, app.measure.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean scroll;

    public LinearPolicy(int kind, Object arrangement, Object alignment, boolean scroll) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scroll = scroll;
    }

    @Override
    public U0.c0_2 d(U0.d0_2 scope, java.util.List measurables, long constraints) {
        // Always throws, while the measure policies of Compose's Column, Row and Box measure and
        // place their children.
        throw new UnsupportedOperationException("measurement is not rebuilt; the view builder lays out");
    }
}
