/*
 * Supplies the content drawn inside an image slot. The kind stored at construction picks one of
 * nine branches in e: a background, a themed border, a wrapper around kind 3, a rounded shimmer
 * box, a placeholder row of shimmer shapes, a loading indicator, a spinner, and a plain F.q_2.a
 * call for kind 6 and for any other value. Kinds 3 and 4 take a D0.p_2 shimmer as their first
 * argument, and the others take an F.x_2 scope. Each branch starts from the stored modifier and
 * calls U on the composer instead of drawing when R returns false.
 */
package app.ui.composables;

import A.B_2;
import A.C_2;

import D0.A_2;
import D0.K_2;

import F.u0_2;
import F.w0_2;
import F.z0_2;

import app.indicators.LoadingIndicators;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import i0.l0_2;

/** Content slots drawn for an image, selected by kind. */
public final class ImageSlotContent implements Ha.f_2 {
    public final w0.q_2 $modifier;
    /**
     * Selects the branch in e. Values of 8 and above, and negative values, fall to the default
     * branch.
     */
    public final int $kind;

    public ImageSlotContent(w0.q_2 modifier, int kind) {
        $kind = kind;
        $modifier = modifier;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        i0.q_2 $composer;

        switch ($kind) {
            case 0: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                // R's second argument is false when bits 0x11 equal 16. For example, $changed 0x10
                // or 0x12 gives 16, while 0x11 gives 17.
                if ($composer.R($changed & 0x01, ($changed & 0x11) != 16))
                    ComposableSupport.imageBackground($modifier, $composer, 0);
                else
                    $composer.U();
                break;
            }
            case 1: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$1 = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                if (!$composer.R($changed$1 & 0x01, ($changed$1 & 0x11) != 16)) {
                    $composer.U();
                    break;
                }

                // The border colour is read through composer.k from ThemeLocals.LocalColors each
                // time this branch draws. The stroke comes from A_2.b.
                long color = ((ThemeColors) $composer.k(ThemeLocals.LocalColors)).border;
                K_2 stroke = A_2.b;
                F.q_2.a(C_2.g($modifier, color, stroke), $composer, 0);
                break;
            }
            case 2: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$2 = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                if (!$composer.R($changed$2 & 0x01, ($changed$2 & 0x11) != 16)) {
                    $composer.U();
                    break;
                }

                // Kind 2 wraps a new kind-3 instance with the same modifier in q0.i_2.c under a
                // fixed integer key, then hands it to contentWrapper with flags 6.
                ComposableSupport.contentWrapper(q0.i_2.c(-1295716665, new ImageSlotContent($modifier, 3), $composer), $composer, 6);
                break;
            }
            case 3: {
                D0.p_2 shimmer = (D0.p_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$5 = (Integer)p3;

                Ia.l.e(shimmer, "shimmer");
                // When bits 0x06 are unset, they are filled from composer.g(shimmer): 0x04 if it
                // returns true, 0x02 otherwise. For $changed 0 this gives 4 or 2, and neither
                // masked with 0x13 equals 18, so R's second argument is true. A value such as 0x12
                // gives 18 and makes it false.
                if (($changed$5 & 0x06) == 0)
                    $changed$5 |= $composer.g(shimmer) ? 0x04 : 0x02;
                if (!$composer.R($changed$5 & 0x01, ($changed$5 & 0x13) != 18)) {
                    $composer.U();
                    break;
                }

                // Kind 3 draws one box built from the modifier, the shape L.f_2.b(4) and the
                // shimmer, placed through F.c_2.e.
                L.e_2 shape = L.f_2.b(4);
                F.c_2.e($composer, C_2.f(A0.h_2.b($modifier, shape), shimmer, null, 6));
                break;
            }
            case 4: {
                D0.p_2 shimmer = (D0.p_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$3 = (Integer)p3;
                Ia.l.e(shimmer, "shimmer");
                // This is the same 0x06 fill and 0x13 check as kind 3.
                if (($changed$3 & 0x06) == 0)
                    $changed$3 |= $composer.g(shimmer) ? 0x04 : 0x02;

                if (!$composer.R($changed$3 & 0x01, ($changed$3 & 0x13) != 18)) {
                    $composer.U();
                    break;
                }

                // Placeholder row: a square on the left and a column of two text lines
                w0.h_2 alignment = w0.c_2.s;
                F.K_2 fillMaxWidth = z0_2.c;
                // The row starts from the stored modifier extended with z0_2.c. The children below
                // start from w0.n_2.a instead.
                w0.q_2 modifier = $modifier.e(fillMaxWidth);
                w0_2 measurePolicy = u0_2.a(F.i_2.a, alignment, $composer, 48);
                int currentCompositeKeyHash = Long.hashCode($composer.T);
                l0_2 currentCompositionLocalMap = $composer.m();
                w0.q_2 materializedModifier = w0.a_2.c($composer, modifier);
                W0.h_2.f.getClass();
                W0.f_2 factory = W0.g_2.b;
                // Opens the row node with d0, then calls l with factory when S is true and n0
                // otherwise. The setters that follow then apply, in order, the measure policy, the
                // local map, the key hash through v, the pending step through B, and the modifier.
                $composer.d0();
                if ($composer.S)
                    $composer.l(factory);
                else
                    $composer.n0();
                W0.e_2 setMeasurePolicy = W0.g_2.f;
                i0.r_2.F(setMeasurePolicy, $composer, measurePolicy);
                W0.e_2 setCompositionLocalMap = W0.g_2.e;
                i0.r_2.F(setCompositionLocalMap, $composer, currentCompositionLocalMap);
                Integer compositeKeyHash = currentCompositeKeyHash;
                W0.e_2 setCompositeKeyHash = W0.g_2.g;
                i0.r_2.v($composer, compositeKeyHash, setCompositeKeyHash);
                W0.d_2 applyPending = W0.g_2.h;
                i0.r_2.B($composer, applyPending);
                W0.e_2 setModifier = W0.g_2.d;
                i0.r_2.F(setModifier, $composer, materializedModifier);
                w0.n_2 companion = w0.n_2.a;
                // The square has size 56 and corner radius 6, and a spacer of 8 follows it before
                // the column.
                w0.q_2 size = z0_2.o(companion, 56);
                float cornerRadius = 6;
                F.q_2.a(C_2.f(A0.h_2.b(size, L.f_2.b(cornerRadius)), shimmer, null, 6), $composer, 0);
                float spacing = 8;
                F.c_2.e($composer, z0_2.o(companion, spacing));

                // The column opens with the same d0 and l-or-n0 sequence as the row and reuses its
                // factory and setters. B_2.v receives the key hash, its setter and the pending
                // step that the row applied separately with v and B.
                F.A_2 measurePolicy$1 = F.y_2.a(F.i_2.c, w0.c_2.u, $composer, 0);
                int currentCompositeKeyHash$1 = Long.hashCode($composer.T);
                l0_2 currentCompositionLocalMap$1 = $composer.m();
                w0.q_2 modifier2 = w0.a_2.c($composer, companion);
                $composer.d0();
                if ($composer.S)
                    $composer.l(factory);
                else
                    $composer.n0();

                i0.r_2.F(setMeasurePolicy, $composer, measurePolicy$1);
                i0.r_2.F(setCompositionLocalMap, $composer, currentCompositionLocalMap$1);
                B_2.v(currentCompositeKeyHash$1, $composer, setCompositeKeyHash, $composer, applyPending);
                i0.r_2.F(setModifier, $composer, modifier2);

                // The first text line spans 0.75 of the width. After another spacer of 8, the
                // second spans 0.5. Both are 16 high with corner radius 6.
                w0.q_2 fillFraction = z0_2.e(companion, 0.75F);
                float lineHeight = 16;
                F.q_2.a(C_2.f(A0.h_2.b(z0_2.g(fillFraction, lineHeight), L.f_2.b(cornerRadius)), shimmer, null, 6), $composer, 0);

                F.c_2.e($composer, z0_2.o(companion, spacing));

                F.q_2.a(C_2.f(A0.h_2.b(z0_2.g(z0_2.e(companion, 0.5F), lineHeight), L.f_2.b(cornerRadius)), shimmer, null, 6), $composer, 0);

                // These two q(true) calls pair with the two d0 opens, closing the column first and
                // then the row.
                $composer.q(true);
                $composer.q(true);
                break;
            }
            case 5: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$6 = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                // Kinds 5 and 7 differ only in which LoadingIndicators method they call.
                if ($composer.R($changed$6 & 0x01, ($changed$6 & 0x11) != 16))
                    LoadingIndicators.indicator($modifier, $composer, 0);
                else
                    $composer.U();
                break;
            }
            case 6: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$7 = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                // Kind 6 makes the same F.q_2.a call as the default branch.
                if ($composer.R($changed$7 & 0x01, ($changed$7 & 0x11) != 16))
                    F.q_2.a($modifier, $composer, 0);
                else
                    $composer.U();
                break;
            }
            case 7: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$8 = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                if ($composer.R($changed$8 & 0x01, ($changed$8 & 0x11) != 16))
                    LoadingIndicators.spinner($modifier, $composer, 0);
                else
                    $composer.U();
                break;
            }
            default: {
                F.x_2 scope = (F.x_2)p1;
                $composer = (i0.q_2)p2;
                int $changed$9 = (Integer)p3;
                Ia.l.e(scope, "$this$StripeImage");
                if ($composer.R($changed$9 & 0x01, ($changed$9 & 0x11) != 16))
                    F.q_2.a($modifier, $composer, 0);
                else
                    $composer.U();
                break;
            }
        }

        return ta.z_2.a;
    }
}
