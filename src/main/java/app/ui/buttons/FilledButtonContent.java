/*
 * Lays out a full-width box holding a filled button followed by that button's loading or state
 * content. On each invoke the changed bits decide whether anything is emitted; if not,
 * composer.U() is called and nothing is built. Otherwise the box node is created or reused and
 * given its measure policy, locals, hash and modifier. Then S_2.l draws the button with a
 * TextButtonLabel as its label, and BiometricMenuListener.buttonStateContent adds the state
 * content.
 */
package app.ui.buttons;

import F.q0_2;
import F.z0_2;

import Ha.Function0;
import Ha.Function2;

import U0.b0;

import Y.L_2;
import Y.S_2;
import Y.W_2;

import app.mapping.Q_2;

import i0.l0_2;
import i0.r_2;

import style.ButtonStyle;

import ta.Unit;

import w0.n_2;

public final class FilledButtonContent implements Function2 {
    public final w0.q_2 modifier;
    public final Function0 onClick;
    public final ButtonStyle shape;
    public final boolean enabled;
    public final L.e_2 interactionSource;
    public final A.N_2 contentPadding;
    public final long containerColor;
    public final boolean isLoading;
    public final Function0 content;
    public final String text;
    public final long textColor;
    public final Q_2 textStyle;
    public final boolean showIcon;
    public final boolean showBorder;

    public FilledButtonContent(w0.q_2 modifier, Function0 onClick, ButtonStyle shape, boolean enabled, L.e_2 interactionSource, A.N_2 contentPadding, long containerColor, boolean isLoading, Function0 content, String text, long textColor, Q_2 textStyle, boolean showIcon, boolean showBorder) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.containerColor = containerColor;
        this.isLoading = isLoading;
        this.content = content;
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits equal 2: a changed value of 2 or
        // 6 gives false, while 0, 1 or 3 give true.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            w0.q_2 fullWidthModifier = z0_2.e(this.modifier, 1.0f);
            b0 measurePolicy = F.q_2.d(w0.c_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.m();
            w0.q_2 materializedModifier = w0.a_2.c(composer, fullWidthModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            composer.d0();
            // When composer.S is set the box node is built from nodeFactory, otherwise n0 is
            // called instead; the r_2 calls that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            r_2.F(W0.g_2.f, composer, measurePolicy);
            r_2.F(W0.g_2.e, composer, compositionLocalMap);
            r_2.v(composer, hashCode, W0.g_2.g);
            r_2.B(composer, W0.g_2.h);
            r_2.F(W0.g_2.d, composer, materializedModifier);
            // The button fills the width of a fresh modifier rather than this.modifier, which
            // already went to the box; its height value comes from the shape's metrics.
            w0.q_2 buttonModifier = z0_2.b(z0_2.e(n_2.a, 1.0f), 0.0f, this.shape.metrics.height, 1);
            q0_2 buttonDefaults = L_2.a;
            // containerColor fills both the first and the third colour slots, and the other two
            // are left at 0L.
            W_2 colors = L_2.a(this.containerColor, 0L, this.containerColor, 0L, composer, 0, 10);
            Q_2 textStyle = this.textStyle;
            boolean showIcon = this.showIcon;
            boolean showBorder = this.showBorder;
            // TextButtonLabel takes its arguments by position, so textColor lands in its fontSize
            // field, and showIcon and showBorder land in its isUnderlined and isBold fields.
            S_2.l(this.onClick, buttonModifier, this.enabled, this.interactionSource, this.contentPadding, colors, null, q0.i_2.c(-223158185, new TextButtonLabel(this.text, this.textColor, textStyle, this.enabled, showIcon, showBorder), composer), composer, 805306368, 280);
            BiometricMenuListener.buttonStateContent(this.enabled, this.isLoading, this.content, composer, 6);
            // Pairs with the composer.d0() call above, so the button and the state content are
            // both emitted between the two calls.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
