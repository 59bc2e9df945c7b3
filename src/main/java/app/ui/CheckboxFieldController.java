/*
 * Backs a boolean form field in one of two layouts, chosen by the constructor. The one-argument
 * constructor sets mode 1, and the label constructor sets mode 0. The same fields hold different
 * things in each mode, so f() and n() switch on mode to find the right one. Text passed to n() is
 * parsed into a boolean and written into whichever state holds the current value in that mode.
 */
package app.ui;

public final class CheckboxFieldController implements Y9.F0_2 {

    public final int mode;
    public final Ya.i0_2 mutableState;
    public final Object valueFlow;
    public final Object outputFlow;
    public final Ya.P_2 messageFlow;
    public final ia.b_2 visibleFlow;

    public CheckboxFieldController(boolean initialValue) {
        this.mode = 1;
        // In mode 1, messageFlow holds a fixed text built by a.a_2.K with no format arguments. f()
        // never returns it in this mode.
        this.messageFlow = d.r_2.R(a.a_2.K(2131952049, new Object[0], va.s_2.i));
        // In mode 1, mutableState is the boolean value state that n() writes into.
        this.mutableState = Ya.V_2.b(initialValue);
        this.valueFlow = new Ya.P_2(this.mutableState);
        ia.b_2 mappedFlow = d.r_2.L((Ya.g0_2) this.valueFlow, new Y9.C0_2(9));
        // In mode 1, f() returns this outputFlow instead of messageFlow.
        this.outputFlow = d.r_2.R(null);
        d.r_2.R(Boolean.TRUE);
        this.visibleFlow = d.r_2.L(mappedFlow, new Y9.C0_2(10));
    }

    public CheckboxFieldController(String label, boolean initialValue) {
        this.mode = 0;
        // In mode 0, mutableState holds the label text formatted with the label, not the boolean.
        // The boolean lives in valueFlow instead.
        this.mutableState = Ya.V_2.b(a.a_2.K(2131952468, new Object[]{label}, va.s_2.i));
        this.valueFlow = Ya.V_2.b(initialValue);
        // outputFlow and valueFlow are the same state object in mode 0, so the mapped flow below
        // follows every value written by n().
        this.outputFlow = this.valueFlow;
        ia.b_2 mappedFlow = d.r_2.L((Ya.g0_2) this.outputFlow, new ValueMapper(11));
        this.messageFlow = d.r_2.R(null);
        // The visible flow combines a constant-true flow with the mapped value, using
        // ValueCombiner.
        this.visibleFlow = d.r_2.y(d.r_2.R(Boolean.TRUE), mappedFlow, new ValueCombiner(0));
    }

    @Override
    public final Ya.g0_2 f() {
        switch (mode) {
            case 0:
                return this.messageFlow;
            default:
                return (Ya.P_2) this.outputFlow;
        }
    }

    @Override
    public final void n(String value) {
        switch (mode) {
            case 0: {
                Boolean parsed = Sa.o_2.K0(value);
                // When K0 yields null, the stored value becomes true. For example, input that does
                // not parse leaves the field checked.
                Boolean booleanValue = parsed != null ? parsed.booleanValue() : true;
                Ya.i0_2 valueState = (Ya.i0_2) this.valueFlow;
                valueState.j(null, booleanValue);
                return;
            }
            default: {
                Boolean parsed = Sa.o_2.K0(value);
                Boolean booleanValue2 = parsed != null ? parsed.booleanValue() : true;
                Ya.i0_2 enabledState = this.mutableState;
                enabledState.j(null, booleanValue2);
                return;
            }
        }
    }

    @Override
    public final Ya.g0_2 t() {
        switch (mode) {
            case 0:
                // Both modes return the same visibleFlow. Only how it was built differs.
                return this.visibleFlow;
            default:
                return this.visibleFlow;
        }
    }
}
