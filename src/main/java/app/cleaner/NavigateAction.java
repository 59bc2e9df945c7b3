/*
 * Zero-argument action that, depending on its fixed kind, sends one route string or option
 * singleton to the navigator, or for kind 27 builds and returns a closed SheetState around it. All
 * other kinds call the navigator and return Unit.INSTANCE, and any kind outside 0 to 28 sends
 * NfcStopOption. The same object can also be called through a(), which forwards to invoke.
 */
package app.cleaner;

import app.dispatch2.SheetState;
import app.dispatch2.SheetValue;
import app.functions.Action;
import app.functions.Action1;
import app.lang.Unit;
import app.nfc.NfcScanOption;
import app.nfc.NfcStopOption;
import app.tasks.ExtraTaskOption;
import app.tasks.InfoTaskOption;
import app.tasks.ListTaskOption;
import app.tasks.NextTaskOption;
import app.tasks.PrimaryTaskOption;
import app.tasks.RepeatTaskOption;
import app.tasks.SecondaryTaskOption;

public final class NavigateAction implements Action, Ha.a_2 {
    /**
     * Receives each destination; for kind 27 it is not called but handed to the new SheetState.
     */
    public final Action1 navigator;
    public final int kind;

    /**
     * Fixes kind 27, so invoke returns a SheetState instead of navigating.
     */
    public NavigateAction(Action1 navigator) {
        this.kind = 27;
        SheetValue closed = SheetValue.Closed;
        this.navigator = navigator;
    }

    public NavigateAction(Action1 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        // The checks run in order, and exactly one branch is taken because callOr tests kind for
        // equality.
        if (callOr(0)) {
            this.navigator.invoke("payouts");
        } else if (callOr(1)) {
            this.navigator.invoke("paid");
        } else if (callOr(2)) {
            this.navigator.invoke("invite");
        } else if (callOr(3)) {
            // Kinds 3 and 9 both send "history", so either value reaches the same destination.
            this.navigator.invoke("history");
        } else if (callOr(4)) {
            this.navigator.invoke("reviews");
        } else if (callOr(5)) {
            this.navigator.invoke("helpers");
        } else if (callOr(6)) {
            this.navigator.invoke("menu");
        } else if (callOr(7)) {
            this.navigator.invoke("doorcode");
        } else if (callOr(8)) {
            this.navigator.invoke("bgcheck");
        } else if (callOr(9)) {
            this.navigator.invoke("history");
        } else if (callOr(10)) {
            this.navigator.invoke("settings");
        } else if (callOr(11)) {
            this.navigator.invoke("guide");
        } else if (callOr(12)) {
            this.navigator.invoke("feedback");
        } else if (callOr(13)) {
            this.navigator.invoke("privacy");
        } else if (callOr(14)) {
            this.navigator.invoke("delete");
        } else if (callOr(15)) {
            this.navigator.invoke("share");
        } else if (callOr(16)) {
            // Kinds 16 and 18 both send PrimaryTaskOption.
            this.navigator.invoke(PrimaryTaskOption.INSTANCE);
        } else if (callOr(17)) {
            this.navigator.invoke(InfoTaskOption.INSTANCE);
        } else if (callOr(18)) {
            this.navigator.invoke(PrimaryTaskOption.INSTANCE);
        } else if (callOr(19)) {
            this.navigator.invoke(SecondaryTaskOption.INSTANCE);
        } else if (callOr(20)) {
            this.navigator.invoke(ListTaskOption.INSTANCE);
        } else if (callOr(21)) {
            this.navigator.invoke(RepeatTaskOption.INSTANCE);
        } else if (callOr(22)) {
            this.navigator.invoke(NextTaskOption.INSTANCE);
        } else if (callOr(23)) {
            this.navigator.invoke(ExtraTaskOption.INSTANCE);
        } else if (callOr(24)) {
            // Kinds 24, 25 and 26 all pass null to the navigator.
            this.navigator.invoke(null);
        } else if (callOr(25)) {
            this.navigator.invoke(null);
        } else if (callOr(26)) {
            this.navigator.invoke(null);
        } else if (callOr(27)) {
            // This is the only branch that returns a value other than Unit.INSTANCE, and it builds
            // a new SheetState on each call.
            return new SheetState(SheetValue.Closed, this.navigator);
        } else if (callOr(28)) {
            this.navigator.invoke(NfcScanOption.INSTANCE);
        } else {
            // Every kind not matched above, such as 29 or -1, ends here.
            this.navigator.invoke(NfcStopOption.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    // true when this action was built for the given kind
    private boolean callOr(int k) {
        return this.kind == k;
    }
}
