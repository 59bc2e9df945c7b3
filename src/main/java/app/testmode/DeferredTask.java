/*
 * A no-argument callback whose behaviour depends on the constructor that built it: kind 0
 * throttles a click, kind 1 reports success or an error, and kind 2 combines values from a B2_2
 * owner into a y9.e_2. The four payload fields mean something different for each kind, so each
 * branch of a() casts them back to the types its constructor stored.
 */
package app.testmode;

import Xa.P_2;
import Xa.g0_2;

import android.os.Build;
import android.view.View;

import app.payment.util.B2_2;
import app.payment.util.j2_2;

public final class DeferredTask implements Ha.a_2 {

    /**
     * Set to 0, 1 or 2 by the constructors only; a() treats any value other than 0 or 1 as 2.
     */
    public final int kind;
    public final Object source;
    public final boolean forced;
    public final Object payload;
    public final Object callback;

    public DeferredTask(ClickThrottle throttle, boolean enabled, View anchorView, Ha.a_2 onDismiss) {
        kind = 0;
        this.source = throttle;
        this.forced = enabled;
        this.payload = anchorView;
        this.callback = onDismiss;
    }

    public DeferredTask(boolean succeeded, Ha.a_2 onSuccess, Ha.c_2 onError, Throwable error) {
        kind = 1;
        this.forced = succeeded;
        this.callback = onSuccess;
        this.source = onError;
        this.payload = error;
    }

    public DeferredTask(B2_2 owner, ha.c_2 first, g0_2 second, boolean flag) {
        kind = 2;
        this.source = owner;
        this.payload = first;
        this.callback = second;
        this.forced = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ClickThrottle throttle = (ClickThrottle) source;
                    throttle.getClass();
                    // ignores a click that follows the previous one within 500 ms
                    if (System.currentTimeMillis() - throttle.lastClickTime >= 500L && !forced) {
                        // Haptic feedback is requested only on API 30 and above; on lower levels
                        // the callback still runs.
                        if (Build.VERSION.SDK_INT >= 30) {
                            ((View) payload).performHapticFeedback(16);
                        }
                        ((Ha.a_2) this.callback).a();
                    }
                    // The time is recorded even when the click is ignored or forced, so a burst
                    // keeps extending the window. After a long pause, clicks at 0, 300 and 700 ms
                    // run only the first, because the 300 and 400 ms gaps are both under 500. When
                    // forced is true the callback never runs.
                    throttle.lastClickTime = System.currentTimeMillis();
                    return ta.z_2.a;
                }
            case 1:
                // Here forced holds the success flag: true runs callback, and false passes the
                // stored Throwable to the error handler held in source.
                if (forced) {
                    ((Ha.a_2) this.callback).a();
                } else {
                    ((Ha.c_2) source).h((Throwable) payload);
                }
                return ta.z_2.a;
            default:
                {
                    B2_2 owner = (B2_2) source;
                    Object ownerState = owner.a;
                    d7.b_2 firstMapper = new d7.b_2(5);
                    ha.c_2 firstCombined = d7.a_2.V((g0_2) ownerState, (ha.c_2) payload, firstMapper);
                    d7.b_2 secondMapper = new d7.b_2(6);
                    Object other = this.callback;
                    Object ownerState2 = owner.a;
                    ha.c_2 secondCombined = d7.a_2.V((g0_2) other, (g0_2) ownerState2, secondMapper);
                    ha.c_2 firstMapped = d7.a_2.u0((g0_2) ownerState2, new c9.e_2(11));
                    P_2 counter = owner.h.c;
                    ha.c_2 secondMapped = d7.a_2.u0((g0_2) ownerState2, new c9.e_2(12));
                    return new y9.e_2(firstMapped, counter, secondMapped, secondCombined, firstCombined, new j2_2(owner, 0), forced);
                }
        }
    }
}
