/*
 * Hands the current state value to callback.h when a() runs, cast to a Map for index 1 and to a
 * Set for every other index.
 */
package app.cleaner;

import java.util.Map;
import java.util.Set;

public final class SetSyncAction implements Ha.a_2 {
    public final int caseIndex;
    public final Ha.c_2 callback;
    public final i0.W_2 state;

    public SetSyncAction(Ha.c_2 action1, i0.W_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = action1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // A value of another type throws ClassCastException here; null passes the cast and
                // reaches the callback.
                this.callback.h((Set)this.state.getValue());
                return ta.z_2.a;
            case 1:
                this.callback.h((Map)this.state.getValue());
                return ta.z_2.a;
            default:
                this.callback.h((Set)this.state.getValue());
                return ta.z_2.a;
        }
    }
}
