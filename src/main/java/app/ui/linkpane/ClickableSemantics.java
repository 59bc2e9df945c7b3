/*
 * A single function object with two behaviours chosen by variant. Variant 0 treats its argument as
 * a focus state and runs the action when that state's a() returns true and enabled is set. Any
 * other variant configures a semantics receiver: it attaches the wrapped action when enabled is
 * set and calls e1.x_2.a on the receiver otherwise.
 */
package app.ui.linkpane;

import app.cleaner.CallbackWrapper;

/** Runs the action on focus, or sets click semantics, depending on the variant. */
public final class ClickableSemantics implements Ha.c_2 {

    public final int variant;

    public final boolean enabled;

    public final Ha.a_2 action;

    public ClickableSemantics(boolean enabled, Ha.a_2 action, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                B0.E_2 state = (B0.E_2) obj;
                Ia.l.e(state, "state");
                // Both conditions must hold, so an instance with enabled false never runs the
                // action, whatever the state reports.
                if (((B0.F_2) state).a() && this.enabled) {
                    this.action.a();
                }
                return ta.z_2.a;
            default:
                e1.A_2 semanticsPropertyReceiver = (e1.A_2) obj;
                Ia.l.e(semanticsPropertyReceiver, "$this$semantics");
                if (this.enabled) {
                    // The action is wrapped with selector 23 before it is registered.
                    e1.x_2.e(semanticsPropertyReceiver, new CallbackWrapper(this.action, 23));
                } else {
                    e1.x_2.a(semanticsPropertyReceiver);
                }
                return ta.z_2.a;
        }
    }
}
