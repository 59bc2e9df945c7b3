/*
 * Writes fixed values into two stored mutable states when invoked, with caseIndex choosing the
 * values. Cases 0, 1 and the default set the first state to TRUE and the second to FALSE, or to
 * null in the default case. Cases 3 to 8 write "more" into the first state and a destination name
 * into the second. Case 2 clears whichever state is set, checking the first one first, and case 9
 * resets an int state. a delegates to invoke.
 */
package app.cleaner;

import app.account.ApplyScreens;
import base.Unit;
import functions.Action;
import runtime.MutableState;

// Click actions that update two pieces of state, chosen by caseIndex.
public final class MoreMenuActions implements Action, Ha.a_2 {
    public final int caseIndex;
    public final MutableState pendingState;
    public final MutableState visibleState;
    /**
     * Both arguments are cast to MutableState here, so an argument of another type fails at
     * construction rather than when invoked.
     */
    public MoreMenuActions(i0.W_2 pendingState, i0.W_2 visibleState, int caseIndex) { this.caseIndex = caseIndex; this.pendingState = (MutableState) pendingState; this.visibleState = (MutableState) visibleState; }
    @Override
    public final Object a() { return invoke(); }
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
        pendingState.setValue(Boolean.TRUE); visibleState.setValue(Boolean.FALSE); return Unit.instance;
            }
            case 1: {
        pendingState.setValue(Boolean.TRUE); visibleState.setValue(Boolean.FALSE); return Unit.instance;
            }
            case 2: {
        // The first state's value is cast to String, so it must hold a String or null. When it is
        // non-null, only the first state is cleared; otherwise only the second state is cleared.
        if ((String)this.pendingState.getValue() != null) this.pendingState.setValue(null); else this.visibleState.setValue(null); return Unit.instance;
            }
            case 3: {
        this.pendingState.setValue("more"); this.visibleState.setValue("doorcode"); return Unit.instance;
            }
            case 4: {
        this.pendingState.setValue("more"); this.visibleState.setValue("paid"); return Unit.instance;
            }
            case 5: {
        this.pendingState.setValue("more"); this.visibleState.setValue("invite"); return Unit.instance;
            }
            case 6: {
        this.pendingState.setValue("more"); this.visibleState.setValue("doorcode"); return Unit.instance;
            }
            case 7: {
        this.pendingState.setValue("more"); this.visibleState.setValue("menu"); return Unit.instance;
            }
            case 8: {
        this.pendingState.setValue("more"); this.visibleState.setValue("settings"); return Unit.instance;
            }
            case 9: {
        // setIntState writes 0 into the first state before the second state is cleared to null.
        ApplyScreens.setIntState(this.pendingState, 0); this.visibleState.setValue(null); return Unit.instance;
            }
            default: {
        this.pendingState.setValue(Boolean.TRUE); this.visibleState.setValue(null); return Unit.instance;
            }
        }
    }
}
