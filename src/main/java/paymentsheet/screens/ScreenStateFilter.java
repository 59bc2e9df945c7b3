/*
 * A function object that turns a w9.b_2 state into footer text or null, picking one of two rules
 * by mode. AnchoredButtonScreen passes mode 0 and ButtonScreen passes mode 1.
 */
package paymentsheet.screens;

import com.google.crypto.tink.shaded.protobuf.h0_2;

import java.util.List;

public final class ScreenStateFilter implements Ia.c_2 {
    public final int mode;
    public final boolean allowCancel;
    public final boolean showBack;

    public ScreenStateFilter(int mode, boolean allowCancel, boolean showBack) {
        this.mode = mode;
        this.allowCancel = allowCancel;
        this.showBack = showBack;
    }

    @Override
    public final Object i(Object state) {
        int mode = this.mode;
        w9.b_2 screenState = (w9.b_2) state;
        switch (mode) {
            case 0:
                Ja.l.e(screenState, "state");
                // Mode 0 never inspects the list: any true flag gives null, otherwise the result
                // is h0_2.B of the list.
                return (this.allowCancel || this.showBack) ? null : h0_2.B(screenState.b);
            // Every mode other than 0 follows this rule. Example: allowCancel false, showBack true
            // and a list h0_2.T rejects return the resource text, while allowCancel true always
            // returns null.
            default:
                Ja.l.e(screenState, "state");
                if (!this.allowCancel) {
                    List listB = screenState.b;
                    if (!h0_2.T(listB)) {
                        return this.showBack ? a.a_2.q(2131952299) : h0_2.B(listB);
                    }
                }
                return null;
        }
    }
}
