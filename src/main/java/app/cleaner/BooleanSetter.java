/*
 * Wraps a two-argument callback as a no-argument action. Invoking it passes the stored job info
 * and a flag, which is true only when kind is 0.
 */
package app.cleaner;

import functions.Action;
import functions.Action2;
import lang.Unit;

/**
 * Calls the target with the job info and {@code true} (kind 0) or {@code false} (other kinds).
 */
public final class BooleanSetter implements Action, Ha.a_2 {

    /**
     * Picks the flag: 0 sends true, and any other value sends false.
     */
    public final int kind;

    public final Action2 target;

    public final JobInfo value;

    @Override
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    target.invoke(value, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    target.invoke(value, false);
                    return Unit.INSTANCE;
                }
        }
    }

    public BooleanSetter(Action2 action2, JobInfo jobInfo, int kind) {
        this.kind = kind;
        this.target = action2;
        this.value = jobInfo;
    }
}
