/*
 * Builds a row for a payment card through a composer-driven UI tree. cardRow lays out a full-width
 * box whose size comes from measured text and paddings, and inside it a row that holds the brand
 * icon, a label column and a toggle icon, each drawn by calling one of the other three functions.
 * Each function folds the caller's changed flags into a dirty bit set, then either runs its body
 * or calls composer.U(), and finally gives the scope from composer.t() an object holding its
 * original arguments. cardRow passes slices of its own dirty bits to the children, so the slot
 * positions in all four functions must stay aligned.
 */
package app.events;

import Y.s2_2;
import Y.t2;
import Y.u2_2;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CardFormComponents {

    /**
     * Extra amount added, along with the measured label width, line size and paddings.d, to the
     * size cardRow passes to F.z0_2.g.
     */
    public static final float spacing = 4;

    /**
     * When the slot at bits 1-2 (mask 6) of changed is empty, it is filled from composer.e on the
     * brand's ordinal: 4 when true, 2 otherwise. For example, changed 0 with e false gives dirty
     * 2, so (dirty & 3) == 2 and the body is skipped in favour of composer.U().
     */
    public static final void cardBrandIcon(s8.k cardBrand, i0.q_2 composer, int changed) {
        composer.b0(-565459343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(cardBrand.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The brand's k value is turned by M4.b_2.E into the first argument, and it is drawn
            // inside a modifier built from sizes 22 and 34.
            A.C_2.c(M4.b_2.E(cardBrand.k, composer, 0), null, F.z0_2.s(F.z0_2.g(w0.n_2.a, 22), 34), null, null, 0.0F, null,
                    composer, 440, 120);
        } else {
            composer.U();
        }
        // The stored H.j_2 keeps the caller's original changed value, not dirty, together with the
        // brand.
        i0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new H.j_2(changed, 2, cardBrand);
        }
    }

    /**
     * Four 3-bit slots in changed cover the row scope (mask 6), the brand (0x30), the number
     * (0x180) and the secondary text (0xc00). Each empty slot is filled from a composer check: 4,
     * 32, 256 or 2048 on a true result, and half of that otherwise.
     */
    public static final void cardBrandLabel(s8.k cardBrand, String number, String secondaryText, i0.q_2 composer,
            int changed) {
        F.x0_2 rowScope = F.x0_2.a;
        composer.b0(-1066875622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(cardBrand.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(number) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(secondaryText) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lower bit of each slot, so the body is skipped only when
        // bit 0 is clear and every slot holds its lower value. For example, dirty 0x492 skips,
        // while the number slot at 256 leaves bit 7 clear and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two strings are built from resources: a description formatted with the brand's j
            // value and the number, and a visible label formatted with the number alone.
            String contentDescription = ResourcesHelper_androidKt.formatString(2131952063,
                    new Object[]{cardBrand.j, number}, composer);
            String numberLabel = ResourcesHelper_androidKt.formatString(2131952470, new Object[]{number}, composer);
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i0.l0_2 localMap = composer.m();
            w0.q_2 materialized = w0.a_2.c(composer, weighted);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            // composer.d0 opens the column node. When composer.S is set, the node is created from
            // nodeFactory; otherwise composer.n0 is called. Policy, local map, key hash, init and
            // modifier are then written in this order.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(W0.g_2.f, composer, columnPolicy);
            i0.r_2.F(W0.g_2.e, composer, localMap);
            i0.r_2.v(composer, keyHash, W0.g_2.g);
            i0.r_2.B(composer, W0.g_2.h);
            i0.r_2.F(W0.g_2.d, composer, materialized);
            app.mapping.Q_2 numberStyle = Y.G0_2.d(composer).i;
            long numberColor = U9.x_2.h(composer).d;
            boolean descriptionChanged = composer.g(contentDescription);
            // The semantics object is rebuilt as A.y0_2 and stored with k0 only when the
            // description check is true or the value read equals the i0.l.a marker; otherwise the
            // held object is used.
            Object semantics = composer.O();
            if (descriptionChanged || semantics == i0.l.a) {
                semantics = new A.y0_2(contentDescription, 6);
                composer.k0(semantics);
            }
            s2_2.b(numberLabel, e1.p_2.a(modifierCompanion, false, (Ha.c_2) semantics), numberColor, 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, numberStyle, composer, 0, 3120, 55288);
            // Both branches open a group with a0 under different keys, so the q(false) below
            // always has a group to close; a null secondaryText draws nothing.
            if (secondaryText != null) {
                composer.a0(1954091795);
                String secondaryLabel = ResourcesHelper_androidKt.formatString(2131952472,
                        new Object[]{secondaryText}, composer);
                app.mapping.Q_2 secondaryStyle = Y.G0_2.d(composer).l_2;
                s2_2.b(secondaryLabel, null, U9.x_2.h(composer).e, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, secondaryStyle, composer, 0, 3120, 55290);
            } else {
                composer.a0(1947519826);
            }
            // q(false) closes the group opened in the branch above, and q(true) closes the column
            // node opened by d0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B.i_2(cardBrand, number, secondaryText, changed, 6);
        }
    }

    /**
     * There are six parameter slots, with masks 6 up to 0x30000, and onClick is checked with
     * composer.i rather than g. 0x12493 compared against 74898 (0x12492) skips the body only when
     * bit 0 is clear and every slot holds its lower value.
     */
    public static final void cardRow(boolean checked, s8.k cardBrand, String number, String secondaryText,
            Ha.a_2 onClick, w0.q_2 modifier, i0.q_2 composer, int changed) {
        Ia.l.e(cardBrand, "cardBrand");
        composer.b0(1772754415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(cardBrand.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(number) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(secondaryText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            U9.g_2 paddings = (U9.g_2) composer.k(U9.x_2.j);
            w0.q_2 fullWidth = F.z0_2.e(modifier, 1.0F);
            Ia.l.e(paddings, "<this>");
            app.mapping.O_2 textMeasurer = app.mapping.G_2.i(composer);
            t1.c_2 density = (t1.c_2) composer.k(X0.m0_2.h);
            i0.X0_2 typographyLocal = u2_2.b;
            app.mapping.Q_2 smallStyle = ((t2) composer.k(typographyLocal)).g;
            app.mapping.Q_2 bodyStyle = ((t2) composer.k(typographyLocal)).i;
            // Two sizes are kept across calls, and each is recomputed only when the checks on its
            // inputs are true or the held value is the i0.l.a marker. The width comes from a
            // single space measured in smallStyle; the line size comes from the same text in
            // bodyStyle.
            boolean widthInputsChanged = composer.g(textMeasurer) | composer.g(smallStyle) | composer.g(density);
            float minWidth = paddings.b;
            boolean widthChanged = widthInputsChanged | composer.d(minWidth);
            Object widthValue = composer.O();
            i0.e_2 empty = i0.l.a;
            if (widthChanged || widthValue == empty) {
                float measuredWidth = density.A0(app.mapping.O_2.b(textMeasurer, new h1.g_2(" "), smallStyle, 0L, null, null, null,
                        2044).e);
                t1.f_2 measured = new t1.f_2(measuredWidth);
                t1.f_2 minimum = new t1.f_2(minWidth);
                // The minimum is kept when the measured width compares below it. For example, a
                // measured 3 against a paddings.b of 16 gives 16, and a measured 20 gives 20.
                t1.f_2 larger = measured.compareTo(minimum) < 0 ? minimum : measured;
                widthValue = new t1.f_2(larger.i);
                composer.k0(widthValue);
            }
            float labelWidth = ((t1.f_2) widthValue).i;
            boolean lineInputsChanged = composer.g(textMeasurer) | composer.g(bodyStyle) | composer.g(density);
            Object lineValue = composer.O();
            if (lineInputsChanged || lineValue == empty) {
                // Only the low 32 bits of the measured field c are passed to density.x0.
                float lineSize = density.x0((int) (app.mapping.O_2.b(textMeasurer, new h1.g_2(" "), bodyStyle, 0L, null, null,
                        null, 2044).c & 0xffffffffL));
                lineValue = new t1.f_2(lineSize);
                composer.k0(lineValue);
            }
            // The size is the sum of labelWidth, the line size, spacing and paddings.d; for
            // example, 16 + 20 + 4 + 8 gives 48.
            w0.q_2 sized = F.z0_2.g(fullWidth, labelWidth + ((t1.f_2) lineValue).i + spacing + paddings.d);
            float endPadding = paddings.c;
            w0.q_2 padded = F.c_2.B(sized, paddings.a, 0.0F, endPadding, 0.0F, 10);
            U0.b0 boxPolicy = F.q_2.d(w0.c_2.l, false);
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
            W0.e_2 setMeasurePolicy = W0.g_2.f;
            i0.r_2.F(setMeasurePolicy, composer, boxPolicy);
            W0.e_2 setLocalMap = W0.g_2.e;
            i0.r_2.F(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            W0.e_2 setKeyHash = W0.g_2.g;
            i0.r_2.v(composer, keyHashValue, setKeyHash);
            W0.d_2 init = W0.g_2.h;
            i0.r_2.B(composer, init);
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, materialized);
            w0.n_2 modifierCompanion = w0.n_2.a;
            w0.q_2 rowModifier = F.z0_2.e(modifierCompanion, 1.0F);
            w0.h_2 verticalAlignment = w0.c_2.s;
            // Inside the box, a row node is opened with its own key hash, local map and modifier,
            // using the box's setters and node factory; A.B_2.v takes the place of the separate
            // key-hash and init writes used for the box.
            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i0.l0_2 rowLocalMap = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
            i0.r_2.F(setLocalMap, composer, rowLocalMap);
            A.B_2.v(rowKeyHash, composer, setKeyHash, composer, init);
            i0.r_2.F(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe moves the brand slot (bits 4-6) down to the first slot; for
            // example, dirty 0x20 gives 4.
            cardBrandIcon(cardBrand, composer, dirty >> 3 & 0xe);
            F.c_2.e(composer, F.z0_2.s(modifierCompanion, 12));
            // The brand, number and secondary slots stay in place, and 6 fills the first slot, so
            // cardBrandLabel never runs its check on the fixed row scope.
            cardBrandLabel(cardBrand, number, secondaryText, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00);
            F.c_2.e(composer, F.z0_2.s(modifierCompanion, 4));
            // checked comes from bits 1-3, and onClick's slot moves from bits 13-15 down to bits
            // 4-6; for example, dirty 0x4000 gives 0x20.
            saveCardToggle(dirty & 0xe | dirty >> 9 & 0x70, onClick, composer, checked);
            // The two q(true) calls close the row node and then the box node, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        i0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The B.k stored here keeps every original argument and the caller's changed value.
            scopeUpdate.d = new B.k(checked, cardBrand, number, secondaryText, onClick, modifier, changed);
        }
    }

    /**
     * There are two slots: checked (mask 6) and onClick (mask 0x30). 0x13 compared against 18
     * skips the body only when bit 0 is clear and the slots hold 2 and 16.
     */
    public static final void saveCardToggle(int changed, Ha.a_2 onClick, i0.q_2 composer, boolean checked) {
        composer.b0(-703895096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String label = ResourcesHelper_androidKt.stringResource(2131952471, composer);
            Object rememberedValue = composer.O();
            i0.e_2 empty = i0.l.a;
            // The value read by composer.O() is used as the D.l source unless it equals the i0.l.a
            // marker, in which case A.B_2.h supplies one.
            D.l interactionSource = (D.l) (rememberedValue == empty ? A.B_2.h(composer) : rememberedValue);
            long baseColor = U9.x_2.h(composer).d;
            float alpha;
            // Alpha for the tint: when checked, it is D0.t_2.d of the color read from Y.V_2.a;
            // when unchecked, it is a fixed 0.38F. Each branch opens and closes its own a0 group.
            if (checked) {
                composer.a0(-2133309971);
                alpha = D0.t_2.d(((D0.t_2) composer.k(Y.V_2.a)).a);
                composer.q(false);
            } else {
                composer.a0(-2133309200);
                long contentColor = ((D0.t_2) composer.k(Y.V_2.a)).a;
                if (((Y.P_2) composer.k(Y.Q_2.a)).k()) {
                    D0.A_2.t(contentColor);
                } else {
                    D0.A_2.t(contentColor);
                }
                composer.q(false);
                alpha = 0.38F;
            }
            long tint = D0.t_2.b(alpha, 14, baseColor);
            I0.c_2 painter = M4.b_2.E(2131231251, composer, 0);
            // The clickable modifier is given a size of 8, the interaction source, checked and
            // onClick; the semantics built below are chained after it with e.
            w0.q_2 clickableModifier = A.C_2.l(F.z0_2.o(w0.n_2.a, 8), interactionSource, null, checked, null, onClick,
                    24);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.O();
            if (labelChanged || semantics == empty) {
                semantics = new A.y0_2(label, 5);
                composer.k0(semantics);
            }
            Ha.c_2 semanticsBlock = (Ha.c_2) semantics;
            AtomicInteger semanticsIds = e1.p_2.a;
            Y.z0_2.a(painter, null, clickableModifier.e(new e1.c_2(semanticsBlock)), tint, composer, 56, 0);
        } else {
            composer.U();
        }
        i0.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored CardRowLambda keeps checked, onClick and the original changed value.
            scopeUpdate.d = new CardRowLambda(checked, onClick, changed);
        }
    }
}
