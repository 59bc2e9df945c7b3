/*
 * Performs one action on a single i0.W_2 holder, chosen by the index fixed at construction. Most
 * indices write a fixed value (null, TRUE, FALSE, "low", "out" or an R2.Screen constant) or flip a
 * stored Boolean, and then return ua.z_2.a. Indices 14 to 17 read the holder and return its
 * content instead. Each instance is a no-argument Ia.a_2 callback, so the caller supplies only the
 * holder and the index.
 */
package app.jobs;

import java.util.List;

public final class StateSetter implements Ia.a_2 {
    public final int index;
    public final i0.W_2 state;

    public StateSetter(final i0.W_2 state, final int kind) {
        this.index = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                final i0.W_2 war = this.state;
                // The toggle branches (0, 5, 8 and 26) unbox the current value, so the holder must
                // hold a non-null Boolean; null throws NullPointerException and any other type
                // throws ClassCastException. Example: TRUE is replaced by FALSE.
                war.setValue(!((Boolean) war.getValue()).booleanValue());
                return ua.z_2.a;
            case 1:
                this.state.setValue(null);
                return ua.z_2.a;
            case 2:
                this.state.setValue(null);
                return ua.z_2.a;
            case 3:
                this.state.setValue(null);
                return ua.z_2.a;
            case 4:
                this.state.setValue(null);
                return ua.z_2.a;
            case 5:
                final i0.W_2 sig = this.state;
                sig.setValue(!((Boolean) sig.getValue()).booleanValue());
                return ua.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 8:
                final i0.W_2 war2 = this.state;
                war2.setValue(!((Boolean) war2.getValue()).booleanValue());
                return ua.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 10:
                this.state.setValue(null);
                return ua.z_2.a;
            case 11:
                this.state.setValue(null);
                return ua.z_2.a;
            case 12:
                this.state.setValue("low");
                return ua.z_2.a;
            case 13:
                this.state.setValue("out");
                return ua.z_2.a;
            case 14:
                final i0.X0_2 valueHolder = this.state;
                // This is the only branch that tests the holder itself for null, returning null
                // then; otherwise the content is cast to List.
                return valueHolder != null ? (List) valueHolder.getValue() : null;
            case 15:
                // Returns the stored Boolean as is, which may be null, since nothing is unboxed
                // here.
                return (Boolean) this.state.getValue();
            case 16:
                // Indices 16 and 17 behave the same: a non-null U0.C_2 is returned, while null
                // passes a message to E.b_2.d and then throws A3.l.
                final U0.C_2 viewState = (U0.C_2) this.state.getValue();
                if (viewState != null) {
                    return viewState;
                }
                E.b_2.d("Required value was null.");
                throw new A3.l();
            case 17:
                final U0.C_2 viewState2 = (U0.C_2) this.state.getValue();
                if (viewState2 != null) {
                    return viewState2;
                }
                E.b_2.d("Required value was null.");
                throw new A3.l();
            case 18:
                // Index 18 does not write the holder directly; it hands the holder and step 1 to
                // R2.ApplicationScreenKt.setStep.
                R2.ApplicationScreenKt.setStep(this.state, 1);
                return ua.z_2.a;
            case 19:
                this.state.setValue(null);
                return ua.z_2.a;
            case 20:
                this.state.setValue(null);
                return ua.z_2.a;
            case 21:
                // Indices 21 and 22 store R2.Screen constants, so the holder used with these
                // indices carries a screen value rather than a Boolean.
                this.state.setValue(R2.Screen.SPLASH);
                return ua.z_2.a;
            case 22:
                this.state.setValue(R2.Screen.MAIN);
                return ua.z_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return ua.z_2.a;
            case 26:
                final i0.W_2 war3 = this.state;
                war3.setValue(!((Boolean) war3.getValue()).booleanValue());
                return ua.z_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return ua.z_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return ua.z_2.a;
            default:
                // Every index not listed, negative values and those above 28 included, writes
                // FALSE.
                this.state.setValue(Boolean.FALSE);
                return ua.z_2.a;
        }
    }
}
