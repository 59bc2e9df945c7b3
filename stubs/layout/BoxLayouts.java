// Stand-in: androidx.compose.foundation.layout's box measure policy under another name (hands on to F.q_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) F.q_2.d(alignment, propagateMinConstraints);
    }
}
