/*
 * Zero-argument action that forwards its captured values to NumberInputKt.stepValue. The direction
 * is -1 for kind 0 and +1 for every other kind, so one class serves both directions.
 */
package app.feedback;

public final class RangeActionRunner implements Ia.a_2 {
    public final String $actionLabel;
    public final Double $initialValue;
    public final double $rangeEnd;
    public final double $rangeStart;
    public final Ia.c_2 $setter;
    public final int $kind;

    /**
     * initialValue is a boxed Double and may be null. It is passed on unchanged, together with the
     * range bounds, the setter and the label.
     */
    public RangeActionRunner(Double initialValue, double rangeStart, double rangeEnd, Ia.c_2 setter, String actionLabel, int kind) {
        this.$kind = kind;
        this.$initialValue = initialValue;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
        this.$setter = setter;
        this.$actionLabel = actionLabel;
    }

    @Override // Ia.a_2
    public final Object a() {
        switch (this.$kind) {
            case 0:
                // Step down
                NumberInputKt.stepValue(this.$initialValue, this.$rangeStart, this.$rangeEnd, this.$setter, this.$actionLabel, -1);
                return ua.z_2.a;
            default:
                // Step up
                NumberInputKt.stepValue(this.$initialValue, this.$rangeStart, this.$rangeEnd, this.$setter, this.$actionLabel, 1);
                return ua.z_2.a;
        }
    }
}
