/*
 * Given a composer, builds a full colour set from the theme and composition locals, then calls
 * g1_2.a with the captured text field inputs, the shape and that set. Every colour is recomputed
 * on each call and nothing is stored between calls. The modifier goes through z0_2.e with 1.0F,
 * then A0.h_2.a with alpha, then A0.h_2.i with the shape before it reaches the field.
 */
package app.testmode;

import F.z0_2;

import M.f0_2;
import M.g0_2;

import Y.P_2;
import Y.Q_2;
import Y.T_2;
import Y.V_2;
import Y.g1_2;

import i0.X0_2;

public final class TextButtonLambda implements Ha.e_2 {
    public final w0.q_2 modifier;
    public final float alpha;
    public final L.e_2 shape;
    public final String value;
    public final Ha.c_2 onValueChange;
    public final boolean enabled;
    public final q0.d_2 placeholder;
    public final Ha.e_2 leadingIcon;
    public final Ha.e_2 trailingIcon;
    public final boolean singleLine;
    public final g0_2 keyboardOptions;
    public final f0_2 keyboardActions;

    /**
     * Only the field's inputs are captured; the composer and changed bits arrive as arguments on
     * each call of g.
     */
    public TextButtonLambda(w0.q_2 modifier, float alpha, L.e_2 shape, String value, Ha.c_2 onValueChange, boolean enabled, q0.d_2 placeholder, Ha.e_2 leadingIcon, Ha.e_2 trailingIcon, boolean singleLine,
            g0_2 keyboardOptions, f0_2 keyboardActions) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the arguments are 0 and false and only composer.U runs, so no colour is
        // read on that pass.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.q_2 fadedModifier = A0.h_2.a(z0_2.e(modifier, 1.0F), alpha);
            L.e_2 shape = this.shape;
            w0.q_2 fieldModifier = A0.h_2.i(fadedModifier, 1, shape, false, 28);
            // M7.b_2.e(composer) is called again for each colour, and its fields are shared
            // between roles: h for unfocused and disabled borders, f for every error colour, e for
            // both label colours and g for both trailing icon colours.
            long backgroundColor = M7.b_2.e(composer).a;
            long focusedBorderColor = M7.b_2.e(composer).t;
            long unfocusedBorderColor = M7.b_2.e(composer).h;
            long disabledBorderColor = M7.b_2.e(composer).h;
            long labelColor = M7.b_2.e(composer).e;
            long errorBorderColor = M7.b_2.e(composer).f;
            long focusedLabelColor = M7.b_2.e(composer).e;
            long cursorColor = M7.b_2.e(composer).d;
            long errorCursorColor = M7.b_2.e(composer).f;
            long errorLabelColor = M7.b_2.e(composer).f;
            long errorIconColor = M7.b_2.e(composer).f;
            long trailingIconColor = M7.b_2.e(composer).g;
            long focusedTrailingIconColor = M7.b_2.e(composer).g;
            i0.A_2 localContentColor = V_2.a;
            long contentColor = ((D0.t_2) composer.k(localContentColor)).a;
            // The text colour is the local content colour passed to D0.t_2.b with the float read
            // from the T_2.a local.
            long textColor = D0.t_2.b(((Number) composer.k(T_2.a)).floatValue(), 14, contentColor);
            long textContentColor = ((D0.t_2) composer.k(localContentColor)).a;
            X0_2 localColors = Q_2.a;
            if (((P_2) composer.k(localColors)).k()) {
                D0.A_2.t(textContentColor);
            } else {
                D0.A_2.t(textContentColor);
            }
            // Each disabled colour is its enabled colour passed through D0.t_2.b with 0.38F, for
            // text, icon, trailing icon, label and placeholder alike.
            long disabledTextColor = D0.t_2.b(0.38F, 14, textColor);
            // The icon colour comes from the palette's e() value with 0.54F, not from the M7 theme
            // object used above.
            long iconColor = D0.t_2.b(0.54F, 14, ((P_2) composer.k(localColors)).e());
            long iconContentColor = ((D0.t_2) composer.k(localContentColor)).a;
            if (((P_2) composer.k(localColors)).k()) {
                D0.A_2.t(iconContentColor);
            } else {
                D0.A_2.t(iconContentColor);
            }
            long disabledIconColor = D0.t_2.b(0.38F, 14, iconColor);
            long trailingContentColor = ((D0.t_2) composer.k(localContentColor)).a;
            if (((P_2) composer.k(localColors)).k()) {
                D0.A_2.t(trailingContentColor);
            } else {
                D0.A_2.t(trailingContentColor);
            }
            long disabledTrailingIconColor = D0.t_2.b(0.38F, 14, trailingIconColor);
            long labelContentColor = ((D0.t_2) composer.k(localContentColor)).a;
            if (((P_2) composer.k(localColors)).k()) {
                D0.A_2.t(labelContentColor);
            } else {
                D0.A_2.t(labelContentColor);
            }
            long disabledLabelColor = D0.t_2.b(0.38F, 14, labelColor);
            long onSurfaceColor = ((P_2) composer.k(localColors)).e();
            long placeholderContentColor = ((D0.t_2) composer.k(localContentColor)).a;
            // Higher alpha when the content colour's luminance suits the light/dark palette.
            long placeholderColor = D0.t_2.b((((P_2) composer.k(localColors)).k() ? D0.A_2.t(placeholderContentColor) > 0.5 : D0.A_2.t(placeholderContentColor) < 0.5) ? 0.74F : 0.6F, 14, onSurfaceColor);
            long disabledPlaceholderContentColor = ((D0.t_2) composer.k(localContentColor)).a;
            if (((P_2) composer.k(localColors)).k()) {
                D0.A_2.t(disabledPlaceholderContentColor);
            } else {
                D0.A_2.t(disabledPlaceholderContentColor);
            }
            long disabledPlaceholderColor = D0.t_2.b(0.38F, 14, placeholderColor);
            // All twenty-two arguments are long, so a swapped position still compiles; iconColor
            // fills both the ninth and eleventh positions.
            Y.g0_2 colors = new Y.g0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, errorBorderColor, disabledBorderColor, iconColor, disabledIconColor, iconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorIconColor, backgroundColor, focusedLabelColor, labelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            g0_2 keyboardOptions = this.keyboardOptions;
            // The shape is used twice, inside fieldModifier through A0.h_2.i and again as its own
            // argument; null fills the fifth slot and the constants 1 and 0 sit just before shape.
            g1_2.a(value, onValueChange, fieldModifier, enabled, null, this.placeholder, leadingIcon, trailingIcon, singleLine, keyboardOptions, this.keyboardActions, 1, 0, shape, colors, composer, 0);
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }
}
