// Stand-in: androidx.compose.foundation.layout's box measure policy under another name (hands on to F.q_2).
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) F.q_2.d(alignment, propagateMinConstraints);
    }
}
