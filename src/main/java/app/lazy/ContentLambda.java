/*
 * Runs one of thirty composable bodies from g, picked by caseIndex; each casts the first argument
 * to i0.q_2, reads the second as a Number and returns ta.z_2.a. Several cases wrap the same
 * content in a new ContentLambda with another caseIndex and pass it through q0.i_2.c, which forms
 * chains: 3 to 4 to 5, 7 to 8, 9 to 12, 10 to 11 and 22 to 23. Each chain ends in a case that
 * invokes content or passes it on. Flag-testing cases give R the values intValue & 1 and (intValue
 * & 3) != 2, run their body on true and call U otherwise.
 */
package app.lazy;

import F.u0_2;
import F.w0_2;
import F.x0_2;
import F.z0_2;

import I.o_2;

import X.G0_2;

import Y.s1_2;
import Y.s2_2;
import Y.t1_2;
import Y.t2;
import Y.u2_2;

import app.frame.ContentFrame;
import app.host.ContentHost;
import app.passive.challenge.FragmentSpecialEffects;
import app.progress.CheckmarkDefaults;
import app.style.TextStyles;
import app.theme.ElevationSize;
import app.theme.SystemBarsUpdater;
import app.theme.ThemeTokens;
import app.theme.ThemeWrapper;
import app.ui.composables.PhotoView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

// Shared two-argument lambda; caseIndex selects which composable body runs.
public final class ContentLambda implements Ha.e_2 {
    /**
     * Selects the branch of g; any value outside 0 to 28, negatives included, falls to the default
     * branch, which behaves exactly like case 1.
     */
    public final int caseIndex;
    /**
     * Body handed on by every branch, either invoked through g or e, passed to another function,
     * or wrapped in a nested ContentLambda.
     */
    public final q0.d_2 content;

    // The first int argument is not used.
    public ContentLambda(q0.d_2 content, int ignored, int caseIndex) {
        // Only caseIndex and content are kept, so this constructor and the two-argument one build
        // equivalent instances for the same content and index.
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Every branch returns ta.z_2.a. A first argument that is not an i0.q_2, or a second that is
     * not a Number, makes a cast throw ClassCastException. A null second argument throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                i0.q_2 composer = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int flags = i0.r_2.I(7);
                o_2.c(this.content, composer, flags);
                return ta.z_2.a;
            case 1:
                i0.q_2 composer2 = (i0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked example: flags 3 give R the arguments 1 and true, flags 2 give 0 and
                // false, flags 0 give 0 and true. Content is skipped, and U called instead, only
                // when R returns false.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // The nested call always receives 0 as its integer, not the incoming flags.
                    this.content.g(composer2, 0);
                } else {
                    composer2.U();
                }
                return ta.z_2.a;
            case 2:
                i0.q_2 composer3 = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int flags2 = i0.r_2.I(7);
                ThemeWrapper.wrap(this.content, composer3, flags2);
                return ta.z_2.a;
            case 3:
                i0.q_2 composer4 = (i0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // window stays null when neither the parent lookup nor the context walk finds
                    // one. That null still reaches composer4.i and SystemBarsUpdater when the view
                    // is not in edit mode.
                    Window window = null;
                    // view and parent both come from X0.M_2.f; view is kept for the edit-mode test
                    // and the updater, parent only for the window lookup.
                    View view = (View) composer4.k(X0.M_2.f);
                    ViewParent parent = ((View) composer4.k(X0.M_2.f)).getParent();
                    Window window2 = null;
                    // A parent of type x1.v_2 supplies the window from field q after a cast to
                    // x1.t_2; any other parent, or none, leaves window2 null.
                    x1.v_2 dialogParent = parent instanceof x1.v_2 ? (x1.v_2) parent : null;
                    if (dialogParent != null) {
                        window2 = ((x1.t_2) dialogParent).q;
                    }
                    // Each branch calls a0 with its own key and then q(false), so a0 and q(false)
                    // calls match one to one whichever path runs.
                    if (window2 != null) {
                        composer4.a0(-839734941);
                        composer4.q(false);
                        window = window2;
                    } else {
                        composer4.a0(-839731934);
                        Context context = ((View) composer4.k(X0.M_2.f)).getContext();
                        Ia.l.d(context, "getContext(...)");
                        // Unwrap the context until an Activity provides the window.
                        findWindow: while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break findWindow;
                            }
                            // A context that is neither an Activity nor a ContextWrapper ends the
                            // walk with window still null.
                            if (!(context instanceof ContextWrapper)) {
                                break findWindow;
                            }
                            // Each pass moves one level down the wrapper chain; for example, a
                            // ContextWrapper around an Activity yields that Activity's window on
                            // the second pass.
                            context = ((ContextWrapper) context).getBaseContext();
                            Ia.l.d(context, "getBaseContext(...)");
                        }
                        composer4.q(false);
                    }
                    // The bar color comes from the ElevationSize held under
                    // ThemeTokens.localColors and is one of the four inputs checked for the
                    // updater.
                    long barColor = ((ElevationSize) composer4.k(ThemeTokens.localColors)).barColor;
                    // In edit mode no updater is built and only a0 is called with a separate key;
                    // both branches share the q(false) that follows.
                    if (!view.isInEditMode()) {
                        composer4.a0(1160592518);
                        boolean useDarkIcons = !A.C_2.s(composer4);
                        // The non-short-circuit | makes all four comparisons run on every call, so
                        // each value reaches the composer even when an earlier one already
                        // reported a change.
                        boolean changed = composer4.i(window) | composer4.i(view) | composer4.f(barColor) | composer4.h(useDarkIcons);
                        Object effect = composer4.O();
                        // A new SystemBarsUpdater replaces the stored one when any input changed
                        // or O returned i0.l.a, and k0 stores it. Otherwise the stored instance is
                        // reused, and either way it is handed to i0.r_2.h.
                        if (changed || effect == i0.l.a) {
                            effect = new SystemBarsUpdater(window, view, barColor, useDarkIcons);
                            composer4.k0(effect);
                        }
                        i0.r_2.h((Ha.a_2) effect, composer4);
                    } else {
                        composer4.a0(1151851138);
                    }
                    composer4.q(false);
                    // Y.S_2.g gets a Y.P_2 built from twelve copies of D0.t_2.j plus true, null
                    // for its second and third arguments, and a case 4 ContentLambda wrapped by
                    // q0.i_2.c, which leads on to case 5 and content.
                    long unspecified = D0.t_2.j;
                    Y.S_2.g(new Y.P_2(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, true), null, null, q0.i_2.c(1182787700, new ContentLambda(this.content, 4), composer4), composer4, 3072, 6);
                } else {
                    composer4.U();
                }
                return ta.z_2.a;
            case 4:
                i0.q_2 composer5 = (i0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer5.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Three provided values: selection colors from ThemeTokens, a text style
                    // derived from the current s2_2.a value, and an s1_2 whose colour and style
                    // depend on Y.P_2.k() and D0.A_2.t(contentColor). Example: k() false and t 0.3
                    // give D0.t_2.f with t1_2.f; k() true and t 0.7 give contentColor with t1_2.d;
                    // k() true and t 0.3 give contentColor with t1_2.e. A result of exactly 0.5
                    // counts as neither above nor below.
                    P9.a0[] providedValues = {G0_2.a.a(ThemeTokens.selectionColors(composer5)), s2_2.a.a(ThemeTokens.textStyle((app.mapping.Q_2) composer5.k(s2_2.a), true)), t1_2.a.a(new s1_2(!((Y.P_2) composer5.k(Y.Q_2.a)).k() && D0.A_2.t(((ElevationSize) composer5.k(ThemeTokens.localColors)).contentColor) < 0.5d ? D0.t_2.f : ((ElevationSize) composer5.k(ThemeTokens.localColors)).contentColor, ((Y.P_2) composer5.k(Y.Q_2.a)).k() ? D0.A_2.t(((ElevationSize) composer5.k(ThemeTokens.localColors)).contentColor) > 0.5d ? t1_2.d : t1_2.e : t1_2.f))};
                    // Case 5 runs inside the values provided above and invokes content with 0.
                    ContentLambda contentLambda = new ContentLambda(this.content, 5);
                    i0.r_2.b(providedValues, q0.i_2.c(-2074616908, contentLambda, composer5), composer5, 56);
                } else {
                    composer5.U();
                }
                return ta.z_2.a;
            case 5:
                i0.q_2 composer6 = (i0.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer6.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    this.content.g(composer6, 0);
                } else {
                    composer6.U();
                }
                return ta.z_2.a;
            case 6:
                i0.q_2 composer7 = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int flags3 = i0.r_2.I(7);
                ContentHost.host(this.content, composer7, flags3);
                return ta.z_2.a;
            case 7:
                i0.q_2 composer8 = (i0.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer8.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Provides the text style returned by TextStyles.adjust for the current s2_2.a
                    // value, then runs case 8, which invokes content.
                    i0.r_2.a(s2_2.a.a(TextStyles.adjust((app.mapping.Q_2) composer8.k(s2_2.a))), q0.i_2.c(-19193242, new ContentLambda(this.content, 8), composer8), composer8, 56);
                } else {
                    composer8.U();
                }
                return ta.z_2.a;
            case 8:
                i0.q_2 composer9 = (i0.q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer9.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    this.content.g(composer9, 0);
                } else {
                    composer9.U();
                }
                return ta.z_2.a;
            case 9:
                i0.q_2 composer10 = (i0.q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer10.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The float is 1.0f when the D0.A_2.t result for the Y.V_2 colour lies on the
                    // side of 0.5 matching Y.P_2.k(), above it when k() is true and below when
                    // false, and 0.87f otherwise. For example, k() false with 0.2 gives 1.0f, and
                    // exactly 0.5 always gives 0.87f. The value goes through Y.T_2.a to case 12.
                    i0.r_2.a(Y.T_2.a.a((((Y.P_2) composer10.k(Y.Q_2.a)).k() ? D0.A_2.t(((D0.t_2) composer10.k(Y.V_2.a)).a) > 0.5d : D0.A_2.t(((D0.t_2) composer10.k(Y.V_2.a)).a) < 0.5d) ? 1.0f : 0.87f), q0.i_2.c(-1654653485, new ContentLambda(this.content, 12), composer10), composer10, 56);
                } else {
                    composer10.U();
                }
                return ta.z_2.a;
            case 10:
                i0.q_2 composer11 = (i0.q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer11.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same test as case 9 but choosing 0.74f or 0.6f; the nested lambda is case
                    // 11, which reads field j of the t2 value where case 12 reads field g.
                    i0.r_2.a(Y.T_2.a.a((((Y.P_2) composer11.k(Y.Q_2.a)).k() ? D0.A_2.t(((D0.t_2) composer11.k(Y.V_2.a)).a) > 0.5d : D0.A_2.t(((D0.t_2) composer11.k(Y.V_2.a)).a) < 0.5d) ? 0.74f : 0.6f), q0.i_2.c(-2126650894, new ContentLambda(this.content, 11), composer11), composer11, 56);
                } else {
                    composer11.U();
                }
                return ta.z_2.a;
            case 11:
                i0.q_2 composer12 = (i0.q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer12.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    s2_2.a(((t2) composer12.k(u2_2.b)).j, this.content, composer12, 0);
                } else {
                    composer12.U();
                }
                return ta.z_2.a;
            case 12:
                i0.q_2 composer13 = (i0.q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer13.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    s2_2.a(((t2) composer13.k(u2_2.b)).g, this.content, composer13, 0);
                } else {
                    composer13.U();
                }
                return ta.z_2.a;
            case 13:
                i0.q_2 composer14 = (i0.q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer14.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Case 13 repeats case 9's choice of 1.0f or 0.87f but passes content straight
                    // to i0.r_2.a, with 8 rather than 56 as the last argument.
                    i0.r_2.a(Y.T_2.a.a((((Y.P_2) composer14.k(Y.Q_2.a)).k() ? D0.A_2.t(((D0.t_2) composer14.k(Y.V_2.a)).a) > 0.5d : D0.A_2.t(((D0.t_2) composer14.k(Y.V_2.a)).a) < 0.5d) ? 1.0f : 0.87f), this.content, composer14, 8);
                } else {
                    composer14.U();
                }
                return ta.z_2.a;
            case 14:
                i0.q_2 composer15 = (i0.q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer15.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Case 14 builds a modifier from w0.n_2.a and 1.0f via z0_2.c and a policy
                    // from u0_2.a. It then runs the sequence shared with case 18: d0; l with the
                    // node factory when S is true, or n0 when false; the F writes of policy, local
                    // map and modifier; and finally content.e followed by q(true).
                    w0.q_2 fillWidth = z0_2.c(w0.n_2.a, 1.0f);
                    w0_2 rowPolicy = u0_2.a(F.i_2.b, w0.c_2.s, composer15, 54);
                    // keyHash is the hash of the composer's T long and is compared below against
                    // the value O returns.
                    int keyHash = Long.hashCode(composer15.T);
                    i0.l0_2 localMap = composer15.m();
                    w0.q_2 materialized = w0.a_2.c(composer15, fillWidth);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer15.d0();
                    if (composer15.S) {
                        composer15.l(nodeFactory);
                    } else {
                        composer15.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer15, rowPolicy);
                    i0.r_2.F(W0.g_2.e, composer15, localMap);
                    W0.e_2 fragmentTransition = W0.g_2.g;
                    // applyTransition runs when S is true or when Ia.l.a returns false for O's
                    // value and keyHash boxed as an Integer; with S false and Ia.l.a true it is
                    // skipped.
                    if (composer15.S || !Ia.l.a(composer15.O(), Integer.valueOf(keyHash))) {
                        FragmentSpecialEffects.applyTransition(keyHash, composer15, keyHash, fragmentTransition);
                    }
                    i0.r_2.F(W0.g_2.d, composer15, materialized);
                    // content.e receives x0_2.a and 6 only after all three F writes, and q(true)
                    // follows once content returns.
                    this.content.e(x0_2.a, composer15, 6);
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return ta.z_2.a;
            case 15:
                i0.q_2 composer16 = (i0.q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer16.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Case 15 forwards content to Y.S_2.h with 0; case 16 makes the same call
                    // without testing flags and passes i0.r_2.I(1) instead.
                    Y.S_2.h(this.content, composer16, 0);
                } else {
                    composer16.U();
                }
                return ta.z_2.a;
            case 16:
                i0.q_2 composer17 = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int flags4 = i0.r_2.I(1);
                Y.S_2.h(this.content, composer17, flags4);
                return ta.z_2.a;
            case 17:
                i0.q_2 composer18 = (i0.q_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer18.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // content.e gets x0_2.a, the value case 14 also passes, but with 0 instead of
                    // 6 and with no node built around it.
                    this.content.e(x0_2.a, composer18, 0);
                } else {
                    composer18.U();
                }
                return ta.z_2.a;
            case 18:
                i0.q_2 composer19 = (i0.q_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer19.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Case 18 follows case 14's sequence with a policy from F.y_2.a, the unchanged
                    // w0.n_2.a as modifier, and F.B_2.a as the value passed to content.e.
                    F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer19, 0);
                    int keyHash2 = Long.hashCode(composer19.T);
                    i0.l0_2 localMap2 = composer19.m();
                    w0.q_2 materialized2 = w0.a_2.c(composer19, w0.n_2.a);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory2 = W0.g_2.b;
                    composer19.d0();
                    if (composer19.S) {
                        composer19.l(nodeFactory2);
                    } else {
                        composer19.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer19, columnPolicy);
                    i0.r_2.F(W0.g_2.e, composer19, localMap2);
                    W0.e_2 fragmentTransition2 = W0.g_2.g;
                    if (composer19.S || !Ia.l.a(composer19.O(), Integer.valueOf(keyHash2))) {
                        FragmentSpecialEffects.applyTransition(keyHash2, composer19, keyHash2, fragmentTransition2);
                    }
                    i0.r_2.F(W0.g_2.d, composer19, materialized2);
                    this.content.e(F.B_2.a, composer19, 6);
                    composer19.q(true);
                } else {
                    composer19.U();
                }
                return ta.z_2.a;
            case 19:
                i0.q_2 composer20 = (i0.q_2) obj;
                ((Number) obj2).intValue();
                int flags5 = i0.r_2.I(7);
                PhotoView.render(this.content, composer20, flags5);
                return ta.z_2.a;
            case 20:
                i0.q_2 composer21 = (i0.q_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer21.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Cases 20, 23, 24 and 26 to 28 repeat case 1 exactly, as do cases 5 and 8 and
                    // the default branch.
                    this.content.g(composer21, 0);
                } else {
                    composer21.U();
                }
                return ta.z_2.a;
            case 21:
                i0.q_2 composer22 = (i0.q_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer22.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    long unspecified2 = D0.t_2.j;
                    // Uses the same twelve D0.t_2.j values and true as case 3's Y.P_2, but content
                    // goes to Y.S_2.g directly with 0 rather than 3072 as the fifth argument.
                    Y.S_2.g(new Y.P_2(unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, unspecified2, true), null, null, this.content, composer22, 0, 6);
                } else {
                    composer22.U();
                }
                return ta.z_2.a;
            case 22:
                i0.q_2 composer23 = (i0.q_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer23.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // ContentFrame.frame receives null first, then a case 23 lambda that invokes
                    // content with 0, followed by 48 and 1 as its trailing integers.
                    ContentFrame.frame(null, q0.i_2.c(706719954, new ContentLambda(this.content, 23), composer23), composer23, 48, 1);
                } else {
                    composer23.U();
                }
                return ta.z_2.a;
            case 23:
                i0.q_2 composer24 = (i0.q_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer24.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    this.content.g(composer24, 0);
                } else {
                    composer24.U();
                }
                return ta.z_2.a;
            case 24:
                i0.q_2 composer25 = (i0.q_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer25.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    this.content.g(composer25, 0);
                } else {
                    composer25.U();
                }
                return ta.z_2.a;
            case 25:
                i0.q_2 composer26 = (i0.q_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer26.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The t2 value read from u2_2.b is passed to t2.a along with its d field run
                    // through d(CheckmarkDefaults.CheckmarkStyle). Y.S_2.g gets null for its first
                    // and third arguments and 5 as the last.
                    Y.S_2.g(null, t2.a((t2) composer26.k(u2_2.b), ((t2) composer26.k(u2_2.b)).d.d(CheckmarkDefaults.CheckmarkStyle)), null, this.content, composer26, 0, 5);
                } else {
                    composer26.U();
                }
                return ta.z_2.a;
            case 26:
                i0.q_2 composer27 = (i0.q_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer27.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    this.content.g(composer27, 0);
                } else {
                    composer27.U();
                }
                return ta.z_2.a;
            case 27:
                i0.q_2 composer28 = (i0.q_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer28.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    this.content.g(composer28, 0);
                } else {
                    composer28.U();
                }
                return ta.z_2.a;
            case 28:
                i0.q_2 composer29 = (i0.q_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer29.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    this.content.g(composer29, 0);
                } else {
                    composer29.U();
                }
                return ta.z_2.a;
            default:
                // Any caseIndex outside 0 to 28 lands here and invokes content with 0, just as
                // case 1 does.
                i0.q_2 composer30 = (i0.q_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer30.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    this.content.g(composer30, 0);
                } else {
                    composer30.U();
                }
                return ta.z_2.a;
        }
    }

    public ContentLambda(q0.d_2 content, int caseIndex) {
        // Two-argument form used by every nested lambda built in g; it sets the same two fields as
        // the three-argument constructor.
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
