/*
 * Captures a modifier, a color and two flag words, and when invoked with a composer and an Integer
 * re-runs BiometricMenuListener.loadingIndicator with them, returning Unit.
 */
package app.ui.buttons;

import Ha.Function2;

import i0.r_2;

import ta.Unit;

public final class ButtonContentLambda implements Function2 {
    public final w0.q_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonContentLambda(w0.q_2 modifier, long color, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 of the stored changed flags is always forced on before r_2.I sees it; for example
        // a stored 4 becomes 5, while extraFlags go through untouched.
        int updatedFlags = r_2.I(this.changedFlags | 1);
        long color = this.color;
        int extraFlags = this.extraFlags;
        BiometricMenuListener.loadingIndicator(this.modifier, color, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
