/*
 * Steps a shared month value one month at a time: a() computes the neighbour of the stored
 * YearMonth and writes its text form into monthState.
 */
package app.cleaner;

import java.time.YearMonth;

/**
 * Moves the selected month one back (direction 0) or one forward (any other direction).
 */
public final class MonthStepper implements Ha.a_2 {
    public final int direction;
    /**
     * The base month is fixed at construction, so repeated calls on one instance write the same
     * neighbour again rather than moving further.
     */
    public final YearMonth month;
    public final i0.W_2 monthState;

    public MonthStepper(YearMonth month, i0.W_2 monthState, int direction) {
        this.direction = direction;
        this.month = month;
        this.monthState = monthState;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0: {
                // YearMonth handles the year rollover, so stepping back from January gives
                // December of the previous year. toString yields the ISO text: a four-digit year,
                // a dash and a two-digit month.
                String s = this.month.minusMonths(1L).toString();
                Ia.l.d(s, "toString(...)");
                this.monthState.setValue(s);
                return ta.z_2.a;
            }
            default: {
                String s = this.month.plusMonths(1L).toString();
                Ia.l.d(s, "toString(...)");
                monthState.setValue(s);
                return ta.z_2.a;
            }
        }
    }
}
