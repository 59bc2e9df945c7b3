/*
 * Turns a slider's Float position into a value snapped to multiples of 5 counted from $offset and
 * rounded to NumberInputKt.decimalScale() places. The result, or null, is passed to $setter.
 */
package app.feedback;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class StepRoundingSetter implements Ia.c_2 {
    public final String $emptyMarker;
    public final double $offset;
    public final Ia.c_2 $setter;
    public final double $step;

    public StepRoundingSetter(double offset, double step, Ia.c_2 setter, String emptyMarker) {
        this.$offset = offset;
        this.$step = step;
        this.$setter = setter;
        this.$emptyMarker = emptyMarker;
    }

    @Override // Ia.c_2
    public final Object i(Object sliderValue) {
        double position = ((Float) sliderValue).floatValue();
        // Snap to steps of 5 counted from the lower bound, then clamp
        double rounded = Q9.t0_2.q(Math.round((position - this.$offset) / 5.0d) * 5.0d + this.$offset, this.$offset, this.$step);
        // When $emptyMarker is set, a result within 2.5 of $offset becomes null; otherwise the
        // value is rounded HALF_UP. Example with offset 0: position 13 gives 13/5 = 2.6, which
        // rounds to 3, giving 15 if 15 lies within the bounds. Position 2 rounds to 0, which gives
        // null when a marker is set.
        Double newValue = (this.$emptyMarker == null || rounded > this.$offset + (5.0d / ((double) 2))) ? Double.valueOf(Double.parseDouble(new BigDecimal(rounded).setScale(NumberInputKt.decimalScale(), RoundingMode.HALF_UP).toPlainString())) : null;
        this.$setter.i(newValue);
        return ua.z_2.a;
    }
}
