// Stand-in: androidx.compose.foundation.layout's box measure policy under a renamed name (hands on to F.q_2).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) F.q_2.d(alignment, propagateMinConstraints);
    }
}
