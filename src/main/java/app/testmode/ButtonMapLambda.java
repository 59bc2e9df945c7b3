/*
 * Captures every argument of TestModeComponents.annotatedText and, given a composer, makes that
 * call with them.
 */
package app.testmode;

import app.mapping.Q_2;

import java.util.Map;

public final class ButtonMapLambda implements Ha.e_2 {
    public final app.resources.TextResource items;
    public final Ha.c_2 onClick;
    public final Q_2 style;
    public final w0.q_2 modifier;
    public final Map additionalElements;
    public final int maxLines;
    public final int overflow;
    /**
     * changed and defaults are kept exactly as supplied at construction and reused on every call
     * of g.
     */
    public final int changed;
    public final int defaults;

    public ButtonMapLambda(app.resources.TextResource items, Ha.c_2 onClick, Q_2 style, w0.q_2 modifier, Map additionalElements, int maxLines, int overflow, int changed, int defaults) {
        this.items = items;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.additionalElements = additionalElements;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument is only cast; the bits passed on come from changed with its lowest
        // bit forced on, so changed 4 becomes 5 before i0.r_2.I, and defaults goes through
        // unchanged as the last argument.
        int updatedChanged = i0.r_2.I(changed | 1);
        Q_2 style = this.style;
        int overflow = this.overflow;
        int defaults = this.defaults;
        TestModeComponents.annotatedText(this.items, onClick, style, modifier, additionalElements, maxLines, overflow, composer, updatedChanged, defaults);
        return ta.z_2.a;
    }
}
