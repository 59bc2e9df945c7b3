/*
 * Re-invokes BiometricMenuListener.buttonLabel with a captured text, long value, style and three
 * booleans, drawing with the composer given as the first invoke argument.
 */
package app.ui.buttons;

import Ha.Function2;

import app.mapping.Q_2;

import i0.r_2;

import ta.Unit;

public final class ButtonContentWrapperLambda implements Function2 {
    public final String text;
    public final long fontSize;
    public final Q_2 textStyle;
    public final boolean isEnabled;
    public final boolean isUnderlined;
    public final boolean isBold;

    public ButtonContentWrapperLambda(String text, long fontSize, Q_2 textStyle, boolean isEnabled, boolean isUnderlined, boolean isBold, int changedFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.isUnderlined = isUnderlined;
        this.isBold = isBold;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags handed to buttonLabel come from the constant 1 rather than from any stored
        // value, so every run sends the same flags whatever the constructor received.
        int updatedFlags = r_2.I(1);
        BiometricMenuListener.buttonLabel(this.text, this.fontSize, this.textStyle, this.isEnabled, this.isUnderlined, this.isBold, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
