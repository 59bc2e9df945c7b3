/*
 * Stores the newest countdown job in timerJob within the given scope: restartTimer calls c(null)
 * on any previous job, then launches a new TimerCountdown through Ua.z_2.v. events wraps _events
 * in an Xa.O_2.
 */
package app.nfc;

import Ua.j0_2;
import Ua.r0_2;

import Xa.U_2;
import Xa.V_2;

public final class NfcScanTimer {
    public static final long TIMEOUT;
    public r0_2 timerJob;
    public final Za.d_2 scope;
    public final U_2 _events;
    public final Xa.O_2 events;

    static {
        Y4.e_2 durationCompanion = Sa.a_2.j;
        // 30 seconds
        TIMEOUT = Sa.e_2.o(30, Sa.c_2.SECONDS);
    }

    public NfcScanTimer(Za.d_2 scope) {
        this.scope = scope;
        _events = V_2.a(0, 7, null);
        events = new Xa.O_2(_events);
    }

    public final void restartTimer() {
        j0_2 previousJob = timerJob;
        if (previousJob != null) {
            previousJob.c(null);
        }
        TimerCountdown countdown = new TimerCountdown(this, null);
        timerJob = Ua.z_2.v(scope, null, countdown, 3);
    }
}
