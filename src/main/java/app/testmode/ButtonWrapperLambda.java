/*
 * Holds eleven values and three int words and, when g is called with a composer, uses them to call
 * TestModeComponents.textFieldInput. The first changed word has its lowest bit set before
 * i0.r_2.I, the second goes to i0.r_2.I as is, and defaults passes through untouched.
 */
package app.testmode;

import M.f0_2;
import M.g0_2;

public final class ButtonWrapperLambda implements Ha.e_2 {
    public final String text;
    public final boolean enabled;
    public final w0.q_2 modifier;
    public final Ha.c_2 onTextChange;
    public final boolean singleLine;
    public final g0_2 keyboardOptions;
    public final f0_2 keyboardActions;
    public final q0.d_2 placeholder;
    public final P9.x_2 transform;
    public final q0.d_2 leadingContent;
    public final q0.d_2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order matches textFieldInput's, except that the composer is supplied later by g.
     */
    public ButtonWrapperLambda(String text, boolean enabled, w0.q_2 modifier, Ha.c_2 onTextChange, boolean singleLine, g0_2 keyboardOptions, f0_2 keyboardActions, q0.d_2 placeholder, P9.x_2 transform, q0.d_2 leadingContent,
            q0.d_2 trailingContent, int changed, int changed1, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onTextChange = onTextChange;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.placeholder = placeholder;
        this.transform = transform;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: changed 8 and changed1 8 become 9 and 8 as inputs to i0.r_2.I; only the first
        // word gets the extra bit.
        int updatedChanged = i0.r_2.I(changed | 1);
        int updatedChanged1 = i0.r_2.I(changed1);
        g0_2 keyboardOptions = this.keyboardOptions;
        q0.d_2 trailingContent = this.trailingContent;
        int defaults = this.defaults;
        // The Integer argument of g is cast but never read, so repeated calls always pass the same
        // bits.
        TestModeComponents.textFieldInput(this.text, enabled, modifier, onTextChange, singleLine, keyboardOptions, this.keyboardActions, placeholder, transform, leadingContent, trailingContent, composer, updatedChanged, updatedChanged1, defaults);
        return ta.z_2.a;
    }
}
