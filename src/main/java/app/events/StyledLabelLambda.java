/*
 * Holds a text and a highlighted flag, and e runs one of four bodies chosen by variant. Case 0
 * draws the text, colored from Y.Q_2.a when highlighted and D0.t_2.l otherwise. Case 1 lays out a
 * padded row with an icon and the text; the icon is a built vector when highlighted and v3.d_2.C()
 * otherwise. Case 2 returns the given modifier, with semantics added only when highlighted. Any
 * other variant draws the text with an alpha-adjusted color. The two constructors differ only in
 * argument order.
 */
package app.events;

import Y.s2_2;
import Y.t2;
import Y.u2_2;

import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;

public final class StyledLabelLambda implements Ha.f_2 {

    public final int variant;
    public final String text;
    public final boolean highlighted;

    public StyledLabelLambda(String text, boolean highlighted, int variant) {
        this.variant = variant;
        this.text = text;
        this.highlighted = highlighted;
    }

    public StyledLabelLambda(boolean highlighted, String text, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.text = text;
    }

    /**
     * p1 is cast per case to a scope or a modifier, p2 to the composer and p3 to the changed int.
     * Case 2 returns a modifier; all other cases return ta.z_2.a.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Used only by the default case, where alpha stays 1.0F unless the highlighted checks
        // lower it.
        float alpha = 1.0F;
        kotlin.Unit unit = ta.z_2.a;
        boolean highlighted = this.highlighted;
        switch (this.variant) {
            case 0: {
                F.x0_2 rowScope = (F.x0_2) p1;
                i0.q_2 composer = (i0.q_2) p2;
                int changed = (Integer) p3;
                Ia.l.e(rowScope, "$this$TextButton");
                // With bit 0 clear, the body is skipped only when changed & 0x11 equals 16; for
                // example, changed 16 skips and changed 32 runs.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long color;
                    if (highlighted) {
                        // Each color branch opens a group under its own a0 key and closes it with
                        // q(false) before drawing.
                        composer.a0(1666458356);
                        color = ((Y.P_2) composer.k(Y.Q_2.a)).c();
                        composer.q(false);
                    } else {
                        composer.a0(1666537437);
                        composer.q(false);
                        color = D0.t_2.l;
                    }
                    app.mapping.Q_2 style = ((t2) composer.k(u2_2.b)).i;
                    s2_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                } else {
                    composer.U();
                }
                return unit; }
            case 1: {
                F.B_2 cardScope = (F.B_2) p1;
                i0.q_2 composer = (i0.q_2) p2;
                int changed = (Integer) p3;
                Ia.l.e(cardScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    w0.q_2 padded = F.c_2.x(modifierCompanion, 12);
                    F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(10), w0.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i0.l0_2 localMap = composer.m();
                    w0.q_2 materialized = w0.a_2.c(composer, padded);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                    i0.r_2.F(W0.g_2.e, composer, localMap);
                    W0.e_2 setKeyHash = W0.g_2.g;
                    // The key hash is written through O5.e_2.u only when composer.S is set or the
                    // value read differs from keyHash, so an unchanged hash is not written again.
                    if (composer.S || !Ia.l.a(composer.O(), keyHash)) {
                        O5.e_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    i0.r_2.F(W0.g_2.d, composer, materialized);
                    J0.f_2 imageVector;
                    if (highlighted) {
                        // Built once and cached
                        imageVector = a.a_2.g;
                        // The vector lives in the static a.a_2.g, so the first highlighted call on
                        // any instance builds it and every later call reads it.
                        if (imageVector == null) {
                            J0.e_2 builder = new J0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = J0.I_2.a;
                            D0.Q_2 solidColor = new D0.Q_2(D0.t_2.b);
                            J0.g_2 path = new J0.g_2(0);
                            path.j(1.0F, 21.0F);
                            path.g(22.0F);
                            path.h(12.0F, 2.0F);
                            path.h(1.0F, 21.0F);
                            path.c();
                            path.j(13.0F, 18.0F);
                            path.g(-2.0F);
                            path.o(-2.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(13.0F, 14.0F);
                            path.g(-2.0F);
                            path.o(-4.0F);
                            path.g(2.0F);
                            path.o(4.0F);
                            path.c();
                            J0.e_2.a(builder, path.a, solidColor);
                            imageVector = builder.b();
                            a.a_2.g = imageVector;
                        }
                    } else {
                        imageVector = v3.d_2.C();
                    }
                    // The icon tint switches between two fixed longs on highlighted, while the
                    // text color is fixed for both.
                    long iconTint = D0.A_2.d(highlighted ? 4287257088L : 4281232180L);
                    e0.q0_2.b(imageVector, null, F.z0_2.o(modifierCompanion, 20), iconTint, composer, 432, 0);
                    long textColor = D0.A_2.d(4279900698L);
                    app.mapping.Q_2 style = ((Q2_2) composer.k(R2_2.a)).k;
                    J2_2.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                            65530);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit; }
            case 2: {
                w0.q_2 modifier = (w0.q_2) p1;
                i0.q_2 composer = (i0.q_2) p2;
                ((Integer) p3).getClass();
                Ia.l.e(modifier, "$this$composed");
                // This case always opens a group with a0 and closes it with the final q(false),
                // whatever highlighted is.
                composer.a0(1787698759);
                String actionLabel = ResourcesHelper_androidKt.stringResource(2131951686, composer);
                if (highlighted) {
                    composer.a0(-260634017);
                    String text = this.text;
                    // A G7.m_2 is built from the text and the resource label only when either
                    // check is true or the held value is the i0.l.a marker, and it is applied
                    // through e1.p_2.a with false.
                    boolean inputsChanged = composer.g(text) | composer.g(actionLabel);
                    Object rememberedValue = composer.O();
                    if (inputsChanged || rememberedValue == i0.l.a) {
                        rememberedValue = new G7.m_2(text, 2, actionLabel);
                        composer.k0(rememberedValue);
                    }
                    modifier = e1.p_2.a(modifier, false, (Ha.c_2) rememberedValue);
                    composer.q(false);
                } else {
                    composer.a0(-260539033);
                    composer.q(false);
                }
                composer.q(false);
                return modifier; }
            default: {
                F.x0_2 rowScope = (F.x0_2) p1;
                i0.q_2 composer = (i0.q_2) p2;
                int changed = (Integer) p3;
                Ia.l.e(rowScope, "$this$TextButton");
                if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                    long baseColor = ((d8.b_2) composer.k(d8.i_2.c)).q;
                    if (highlighted) {
                        composer.a0(-1363131790);
                        long contentColor = ((D0.t_2) composer.k(Y.V_2.a)).a;
                        // When highlighted, alpha becomes 0.87F if k() is true and D0.A_2.t is at
                        // most 0.5, or if k() is false and it is at least 0.5. For example, k()
                        // true with 0.3 gives 0.87F, while 0.7 keeps 1.0F.
                        if (((Y.P_2) composer.k(Y.Q_2.a)).k() ? !(D0.A_2.t(contentColor) > 0.5)
                                : !(D0.A_2.t(contentColor) < 0.5)) {
                            alpha = 0.87F;
                        }
                        composer.q(false);
                    } else {
                        composer.a0(-1363131050);
                        long contentColor = ((D0.t_2) composer.k(Y.V_2.a)).a;
                        if (((Y.P_2) composer.k(Y.Q_2.a)).k()) {
                            D0.A_2.t(contentColor);
                        } else {
                            D0.A_2.t(contentColor);
                        }
                        composer.q(false);
                        // Unhighlighted text always uses 0.38F, which D0.t_2.b then applies to the
                        // base color read from d8.i_2.c.
                        alpha = 0.38F;
                    }
                    long color = D0.t_2.b(alpha, 14, baseColor);
                    app.mapping.Q_2 style = ((d8.f_2) composer.k(d8.i_2.b)).c;
                    s2_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                } else {
                    composer.U();
                }
                return unit; }
        }
    }
}
