// Stand-in: a TestModeComponents restart lambda under the name the file gives it (the first commit holds it as ButtonWrapperLambda,
// which stays out of the build); it runs the composable again.
package app.testmode;

public final class TextFieldInputUpdate implements Ha.e_2 {
    private final String value;
    private final boolean enabled;
    private final w0.q_2 modifier;
    private final Ha.c_2 onValueChange;
    private final boolean singleLine;
    private final M.g0_2 keyboardOptions;
    private final M.f0_2 keyboardActions;
    private final q0.d_2 placeholder;
    private final P9.x_2 visualTransformation;
    private final q0.d_2 leadingIcon;
    private final q0.d_2 trailingIcon;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldInputUpdate(String value, boolean enabled, w0.q_2 modifier, Ha.c_2 onValueChange, boolean singleLine, M.g0_2 keyboardOptions, M.f0_2 keyboardActions, q0.d_2 placeholder, P9.x_2 visualTransformation, q0.d_2 leadingIcon, q0.d_2 trailingIcon, int changed, int changed1, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        TestModeComponents.textFieldInput(value, enabled, modifier, onValueChange, singleLine, keyboardOptions, keyboardActions, placeholder, visualTransformation, leadingIcon, trailingIcon, (i0.q_2) composer, i0.r_2.I(changed | 1), i0.r_2.I(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
