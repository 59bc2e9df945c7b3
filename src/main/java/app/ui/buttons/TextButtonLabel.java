/*
 * Supplies the label for a text button by calling BiometricMenuListener.buttonLabel with the
 * stored text, style and booleans, plus a colour derived from the stored long. FilledButtonContent
 * builds one of these as its button content.
 */
package app.ui.buttons;

import D0.t_2;

import F.x0_2;

import Ha.Function3;

import Ia.Intrinsics;

import Y.T_2;

import app.mapping.Q_2;

import ta.Unit;

public final class TextButtonLabel implements Function3 {
    public final String text;
    public final long fontSize;
    public final Q_2 textStyle;
    public final boolean isEnabled;
    public final boolean isUnderlined;
    public final boolean isBold;

    public TextButtonLabel(String text, long fontSize, Q_2 textStyle, boolean isEnabled, boolean isUnderlined, boolean isBold) {
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.isUnderlined = isUnderlined;
        this.isBold = isBold;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 textButtonScope = (x0_2) scopeArg;
        i0.q_2 composer = (i0.q_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Drawing is skipped only when intValue & 17 equals 16; for example 16 or 18 skip to
        // composer.U(), while 0 or 17 draw.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            // The long field goes through t_2.b together with the float read for T_2.a, the same
            // alpha source the lock icon uses when enabled; the flags passed are always 0.
            BiometricMenuListener.buttonLabel(this.text, t_2.b(((Number) composer.k(T_2.a)).floatValue(), 14, this.fontSize), this.textStyle, this.isEnabled, this.isUnderlined, this.isBold, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
