/*
 * Holds every argument of a BiometricMenuListener.primaryButton call and, when invoked with a
 * composer and an Integer, repeats that call with the same text, enabled state, click handler,
 * modifier, three flags and content lambda. Only the changed flags are reworked on each run; the
 * second invoke argument is only checked to be an Integer and its value is not used.
 */
package app.ui.buttons;

import Ha.Function0;
import Ha.Function2;

import i0.r_2;

import ta.Unit;

public final class ButtonContentWrapper implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final w0.q_2 modifier;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Function0 content;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonContentWrapper(String text, boolean enabled, Function0 onClick, w0.q_2 modifier, boolean flagOne, boolean flagTwo, boolean flagThree, Function0 content, int changedFlags, int extraFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in ButtonContentLambda, bit 1 is ORed into the stored flags before r_2.I, so a stored
        // 0 becomes 1; extraFlags pass through as stored.
        int updatedFlags = r_2.I(this.changedFlags | 1);
        Function0 content = this.content;
        int extraFlags = this.extraFlags;
        BiometricMenuListener.primaryButton(this.text, this.enabled, this.onClick, this.modifier, this.flagOne, this.flagTwo, this.flagThree, content, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
