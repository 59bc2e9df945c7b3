// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another name (F.u0_2 holds it).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return F.u0_2.a(arrangement, alignment, composer, changed);
    }
}
