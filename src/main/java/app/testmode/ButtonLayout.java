/*
 * Lays out one full-width box holding a single shape, creating its node by hand through the
 * composer's calls. When composer.t() returns a scope, a SwitchedComposable carrying the same
 * modifier and changed value is stored in that scope's d field.
 */
package app.testmode;

import A.C_2;

import F.z0_2;

import U0.b0;

import i0.l0_2;
import i0.o0_2;

public abstract class ButtonLayout {

    /**
     * Two values packed into one long by d9.y_2.g; renderLayout splits them again with t1.h_2.b
     * and t1.h_2.a before passing them to z0_2.p.
     */
    public static final long contentPadding = d9.y_2.g(32, 4);

    /**
     * Read only by renderLayout, as the argument of L.f_2.b, whose result is the third argument of
     * C_2.g.
     */
    public static final float minHeight = 40;

    // Box holding a small rounded bar drawn in the theme background colour.
    public static final void renderLayout(w0.q_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(981530032);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.i_2 boxAlignment = w0.c_2.m;
            w0.q_2 fillModifier = z0_2.e(modifier, 1.0F);
            b0 measurePolicy = F.q_2.d(boxAlignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            w0.q_2 materializedModifier = w0.a_2.c(composer, fillModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            // The node steps run in a set sequence between b0 and q(true): d0, then either
            // l(nodeFactory) or n0 as chosen by S, then five i0.r_2 calls keyed by W0.g_2 fields.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, measurePolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, compoundKeyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materializedModifier);
            w0.n_2 companion = w0.n_2.a;
            long size = ButtonLayout.contentPadding;
            F.q_2.a(C_2.g(z0_2.p(companion, t1.h_2.b(size), t1.h_2.a(size)), ((M7.ElevationSize) composer.k(M7.ThemeTokens.LocalThemeTokens)).backgroundColor, L.f_2.b(ButtonLayout.minHeight)), composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposable(modifier, changed, 0);
        }
    }
}
