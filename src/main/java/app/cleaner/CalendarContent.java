/*
 * Renders one of eleven composable bodies through the single entry point g. The body is picked by
 * kind, and its inputs come from the untyped slots first, second and third plus the onlyMine flag.
 * Each constructor decides which kind and slot types go together. g casts the slots back to the
 * types its case expects, so a slot of the wrong type for its kind fails with a ClassCastException
 * while composing. Most cases pass their arguments on to another composable; case 0 builds the
 * calendar link screen, case 3 lists items with dividers and case 7 lays out a titled row by hand.
 */
package app.cleaner;

import Q2.HelpText;
import app.account.StateSetterAction;
import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Set;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class CalendarContent implements Ha.e_2 {
    /**
     * Selects the branch of g; any value outside 0 to 9 runs the default branch.
     */
    public final int kind;
    /**
     * Most cases simply pass this on to their callee. In case 0 it switches the help text and
     * hides the sharing options, and in case 9 it picks mode 6 over 7.
     */
    public final boolean onlyMine;
    /**
     * The three slots carry different types for each kind, and g casts them without checking.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores kind and all three slots as given. The caller must pair kind with the slot types that
     * branch of g casts to; for kind 0 that is a Settings, an Ha.c_2 and an i0.W_2.
     */
    public CalendarContent(int kind, Object first, Object second, Object third, boolean onlyMine) {
        this.kind = kind;
        this.onlyMine = onlyMine;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 9: first is a B0.A_2, second is the X9.K1_2 handed to X9.l2_2.c, and third is the
     * i0.W_2 wrapped by StateSetterAction.
     */
    public CalendarContent(B0.A_2 first, boolean onlyMine, X9.K1_2 second, i0.W_2 third) {
        this.kind = 9;
        this.first = first;
        this.onlyMine = onlyMine;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2 whatever the trailing kind argument is; that argument is not stored.
     */
    public CalendarContent(L2.a_2 first, M2.d_2 second, boolean onlyMine, Ha.a_2 third, int kind) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.onlyMine = onlyMine;
        this.third = third;
    }

    /**
     * Fixes kind 3: first is the section whose items are listed, second is the set given to
     * X9.V_2.I and to each item's call, and third is the controller.
     */
    public CalendarContent(X9.v1_2 first, Set second, boolean onlyMine, X9.B0_2 third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.onlyMine = onlyMine;
        this.third = third;
    }

    /**
     * Suits kinds 4 and 5, where first is a String or an m8.l respectively; flags is not stored.
     */
    public CalendarContent(Object first, d9.w0_2 second, LinkBrand brand, boolean onlyMine, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = brand;
        this.onlyMine = onlyMine;
    }

    /**
     * Fixes kind 6 whatever kind is passed; second is the text handed on as the third argument of
     * e8.a_2.q.
     */
    public CalendarContent(w0.q_2 first, boolean onlyMine, String second, Ha.a_2 third, int kind) {
        this.kind = 6;
        this.first = first;
        this.onlyMine = onlyMine;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 1. The first state parameter goes to third rather than first, which is the same
     * order case 1 uses when it builds SurfaceContent.
     */
    public CalendarContent(boolean onlyMine, i0.W_2 third, i0.W_2 first, i0.W_2 second) {
        this.kind = 1;
        this.onlyMine = onlyMine;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Its slot types match what case 8 and the default branch cast, with an Ha.a_2 in second and
     * objects in first and third; flags is not stored.
     */
    public CalendarContent(boolean onlyMine, Object first, Ha.a_2 second, Object third, int flags, int kind) {
        this.kind = kind;
        this.onlyMine = onlyMine;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Mode used by case 9 when onlyMine is false.
        int fallback = 7;
        // Sentinel compared with the result of composer.O in cases 0 and 9 to decide whether a new
        // action must be built and passed to composer.k0.
        i0.e_2 empty = i0.l.a;
        boolean onlyMine = this.onlyMine;
        // Every branch returns this same value.
        kotlin.Unit unit = ta.z_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when composer.R returns true, given the low bit of the
                // changed flags and whether the two low bits differ from 2. Otherwise composer.U
                // is called and nothing is drawn. Cases 1, 3, 7 and 9 use the same guard.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    HelpText.text(onlyMine
                                    ? "Your private calendar link. It shows only the jobs you are on, and it updates by itself. Keep it to yourself: anyone who has the link can see your job dates."
                                    : "Your private calendar link. It shows only the jobs offered to you or accepted by you here, and it updates by itself. Keep it to yourself: anyone who has the link can see your job dates.",
                            null, composer, 0);
                    // For kind 0, first must be a Settings. Its calendarLink feeds the link row,
                    // and the whole object feeds sharingOptions.
                    Settings state = (Settings) first;
                    String link = state.calendarLink;
                    Ha.c_2 callback = (Ha.c_2) second;
                    CalendarViews.linkRow("My private calendar link", link, "My cleaning calendar:", callback, null, composer, 390, 16);
                    // A new H.m_2 over the click state is built only when composer.O returns the
                    // empty sentinel, and it is then handed to composer.k0. Otherwise the returned
                    // object is used as is.
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        i0.W_2 clickState = (i0.W_2) third;
                        remembered = new H.m_2(clickState, 2);
                        composer.k0(remembered);
                    }
                    e0.t1_2.h((Ha.a_2) remembered, F.z0_2.e(JobCards.baseModifier, 1.0F), false, null, null, null, null, CalendarSingletons.buttonLabel, composer,
                            805306422, 508);
                    e0.t1_2.f(null, 0.0F, 0L, composer, 0, 7);
                    HelpText.section("Add it to Google Calendar", a.a_2.r(), CalendarSingletons.googleCalendarSteps, composer, 390);
                    // The phone icon is built once and cached.
                    J0.f_2 icon = P9.u0_2.n;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = J0.I_2.a;
                        long color = D0.t_2.b;
                        D0.Q_2 brush = new D0.Q_2(color);
                        J0.g_2 path = new J0.g_2(0);
                        path.j(15.5F, 1.0F);
                        path.g(-8.0F);
                        path.d(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                        path.o(17.0F);
                        path.d(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                        path.g(8.0F);
                        path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.o(-17.0F);
                        path.d(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                        path.c();
                        path.j(11.5F, 22.0F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.l(0.67F, -1.5F, 1.5F, -1.5F);
                        path.l(1.5F, 0.67F, 1.5F, 1.5F);
                        path.l(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.c();
                        path.j(16.0F, 18.0F);
                        path.h(7.0F, 18.0F);
                        path.h(7.0F, 4.0F);
                        path.g(9.0F);
                        path.o(14.0F);
                        path.c();
                        J0.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        P9.u0_2.n = icon;
                    }
                    HelpText.section("Add it to an iPhone or iPad", icon, CalendarSingletons.appleCalendarSteps, composer, 390);
                    // Sharing options appear only when the link also covers offered jobs. Both
                    // branches call composer.a0 with their own key, so composer.q(false) below
                    // follows exactly one a0 call on either path.
                    if (!onlyMine) {
                        composer.a0(427328197);
                        CalendarViews.sharingOptions(state, callback, composer, 0);
                    } else {
                        composer.a0(362295285);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.W_2 firstState = (i0.W_2) first;
                    i0.W_2 secondState = (i0.W_2) second;
                    i0.W_2 thirdState = (i0.W_2) third;
                    // The states go to SurfaceContent in the same order as the kind 1 constructor
                    // takes them: third, first, second.
                    e0.Y0.a(null, 0L, 0L, 0.0F, null, q0.i_2.c(-353634687, new SurfaceContent(onlyMine, thirdState, firstState, secondState), composer), composer,
                            196608);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = i0.r_2.I(65);
                L2.a_2 data = (L2.a_2) first;
                boolean onlyMineFlag = this.onlyMine;
                Ha.a_2 action = (Ha.a_2) third;
                M2.l.a(data, (M2.d_2) second, onlyMineFlag, action, composer, flags);
                return unit;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    X9.v1_2 section = (X9.v1_2) first;
                    List items = section.b;
                    Set set = (Set) second;
                    int index = 0;
                    // Items come from X9.V_2.I applied to the section items and the set, and the
                    // same set is passed to each item's X9.V_2.A call.
                    for (Object item : X9.V_2.I(items, set)) {
                        int next = index + 1;
                        // index can fall below zero only after wrapping past Integer.MAX_VALUE. In
                        // that case d7.d_2.S0 is called and throw null ends the loop with a
                        // NullPointerException.
                        if (index < 0) {
                            d7.d_2.S0();
                            throw null;
                        }
                        X9.x1_2 element = (X9.x1_2) item;
                        X9.B0_2 controller = (X9.B0_2) third;
                        X9.V_2.A(this.onlyMine, element, null, set, controller, composer, 0, 4);
                        // A divider goes between elements, not after the last one.
                        if (index != d7.d_2.t0(section.b)) {
                            // Both branches call composer.a0 with distinct keys, so the
                            // composer.q(false) after them is paired on either path. The
                            // comparison uses section.b itself, not the sequence produced by
                            // X9.V_2.I.
                            composer.a0(-291706337);
                            Y.S_2.e(null, U9.x_2.h(composer).c, U9.x_2.k(composer).c, 0.0F, composer, 0, 9);
                        } else {
                            composer.a0(-293187641);
                        }
                        composer.q(false);
                        index = next;
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = i0.r_2.I(1);
                LinkBrand brand = (LinkBrand) third;
                boolean onlyMineFlag = this.onlyMine;
                e8.n_2.k((String) first, (d9.w0_2) second, brand, onlyMineFlag, composer, flags);
                return unit;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = i0.r_2.I(1);
                m8.l model = (m8.l) first;
                LinkBrand brand = (LinkBrand) third;
                boolean onlyMineFlag = this.onlyMine;
                e8.n_2.h(model, (d9.w0_2) second, brand, onlyMineFlag, composer, flags);
                return unit;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = i0.r_2.I(7);
                String text = (String) second;
                Ha.a_2 action = (Ha.a_2) third;
                e8.a_2.q((w0.q_2) first, this.onlyMine, text, action, composer, flags);
                return unit;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A row with a title/subtitle column and a clickable action text.
                    w0.h_2 vertical = w0.c_2.s;
                    F.g_2 spacing = F.i_2.g(8);
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    w0.q_2 padded = F.c_2.x(modifierCompanion, 16);
                    F.w0_2 rowPolicy = F.u0_2.a(spacing, vertical, composer, 54);
                    // The row's hash, locals and modifier are read before composer.d0 starts the
                    // node; the inner column repeats the same order.
                    int rowHash = Long.hashCode(composer.T);
                    i0.l0_2 locals = composer.m();
                    w0.q_2 rowModifier = w0.a_2.c(composer, padded);
                    W0.h_2.f.getClass();
                    W0.f_2 factory = W0.g_2.b;
                    composer.d0();
                    // When composer.S is true the node factory is passed to composer.l; otherwise
                    // composer.n0 is called. The column below makes the same choice.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    // Setters are applied in a fixed order: measure policy, locals, hash through
                    // i0.r_2.v, the apply block, then the modifier.
                    W0.e_2 setPolicy = W0.g_2.f;
                    i0.r_2.F(setPolicy, composer, rowPolicy);
                    W0.e_2 setLocals = W0.g_2.e;
                    i0.r_2.F(setLocals, composer, locals);
                    Integer integer = rowHash;
                    W0.e_2 setHash = W0.g_2.g;
                    i0.r_2.v(composer, integer, setHash);
                    W0.d_2 applyBlock = W0.g_2.h;
                    i0.r_2.B(composer, applyBlock);
                    W0.e_2 setModifier = W0.g_2.d;
                    i0.r_2.F(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    F.f0_2 weight = new F.f0_2(1.0F, true);
                    F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i0.l0_2 columnLocals = composer.m();
                    w0.q_2 columnModifier = w0.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(setPolicy, composer, columnPolicy);
                    i0.r_2.F(setLocals, composer, columnLocals);
                    // A.B_2.v receives the column hash together with the same hash setter and
                    // apply block that the row passed to i0.r_2.v and i0.r_2.B.
                    A.B_2.v(columnHash, composer, setHash, composer, applyBlock);
                    i0.r_2.F(setModifier, composer, columnModifier);
                    long titleColor = Y.G0_2.b(composer).e();
                    // The title comes from second and the subtitle from third, so kind 7 needs
                    // both slots to hold Strings.
                    Y.s2_2.b((String) second, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 120826);
                    long subtitleColor = U9.x_2.h(composer).e;
                    Y.s2_2.b((String) third, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 120826);
                    // This first composer.q(true) follows the column's two texts; the second one,
                    // after the action text, ends the row.
                    composer.q(true);
                    String actionText = P9.u0_2.L(2131952078, composer);
                    long actionColor = Y.G0_2.b(composer).f();
                    app.mapping.Q_2 actionStyle = Y.G0_2.d(composer).g;
                    l1.t_2 fontWeight = l1.t_2.q;
                    Ha.a_2 onClick = (Ha.a_2) first;
                    // The action text's modifier comes from A.C_2.n, given onlyMine and the first
                    // slot as the click action, so kind 7 reads first as an Ha.a_2.
                    Y.s2_2.b(actionText, A.C_2.n(modifierCompanion, this.onlyMine, null, null, onClick, 14), actionColor, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, actionStyle, composer, 196608, 0, 65496);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = i0.r_2.I(1);
                Ha.a_2 action = (Ha.a_2) second;
                X0.K0_2 keyboard = (X0.K0_2) third;
                d7.d_2.a0(this.onlyMine, (j8.e_2) first, action, keyboard, composer, flags);
                return unit;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // For kind 9, first must be a B0.A_2. The modifier built from it is then
                    // combined with the stored StateSetterAction.
                    w0.q_2 focused = B0.d_2.k(w0.n_2.a, (B0.A_2) first);
                    Object remembered = composer.O();
                    if (remembered == empty) {
                        i0.W_2 focusState = (i0.W_2) third;
                        // Built only when composer.O returns the empty sentinel, then handed to
                        // composer.k0. Either way the result is cast to Ha.c_2 for B0.d_2.t.
                        remembered = new StateSetterAction(focusState, 29);
                        composer.k0(remembered);
                    }
                    w0.q_2 modifier = B0.d_2.t(focused, (Ha.c_2) remembered);
                    // Example: onlyMine true gives mode 6, and false gives the fallback 7.
                    int mode = onlyMine ? 6 : fallback;
                    X9.l2_2.c((X9.K1_2) second, true, mode, modifier, null, 0, 0, null, false, false, composer, 0, 1008);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = i0.r_2.I(49);
                Ha.a_2 firstAction = (Ha.a_2) second;
                Ha.a_2 secondAction = (Ha.a_2) third;
                // Covers every kind other than 0 to 9. first must be an app.jobs.N_2, followed by
                // the two actions from second and third in that order.
                x9.b_2.t(this.onlyMine, (app.jobs.N_2) first, firstAction, secondAction, composer, flags);
                return unit;
            }
        }
    }
}
