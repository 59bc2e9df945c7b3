// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (F.y_2 holds it).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return F.y_2.a(arrangement, alignment, composer, changed);
    }
}
