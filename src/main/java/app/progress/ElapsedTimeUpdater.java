/*
 * Updater that sets a float state to the milliseconds elapsed since startTime, measured on
 * SystemClock.elapsedRealtime. For example, startTime 1000 with a clock reading of 1250 stores
 * 250. The Number argument is cast to long but not used, and h forwards to invoke.
 */
package app.progress;

import android.os.SystemClock;
import core.UnitValue;
import functions.Action1;
import runtime.FloatState;

public final class ElapsedTimeUpdater implements Action1, Ha.c_2 {
    public final FloatState $animatable;
    public final long $startTime;

    public ElapsedTimeUpdater(long startTime, FloatState animatable) {
        this.$startTime = startTime;
        this.$animatable = animatable;
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        float elapsed = (float) (SystemClock.elapsedRealtime() - this.$startTime);
        FloatState animatable = this.$animatable;
        animatable.setFloat(elapsed);
        return UnitValue.INSTANCE;
    }
}
