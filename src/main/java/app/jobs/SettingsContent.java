/*
 * Implements a three-argument callback whose branch is fixed by mode at construction, with state,
 * detailed and payload given a different meaning in each branch. Mode 0 emits the settings menu
 * rows, each wired to a cached MenuClick built from the navigation callback in state, with payload
 * as the sign-out action. Mode 1 builds and returns a modifier from a swipe state. Any other mode
 * lays out a box that shows a panel only when detailed is true. Each branch casts its arguments to
 * the types it expects, so callers must pass values that match the chosen mode.
 */
package app.jobs;

public final class SettingsContent implements Ia.f_2 {

    /**
     * Selects the branch of e: 0, 1, or any other value for the default branch; it is fixed once
     * constructed.
     */
    public final int mode;

    /**
     * Stores the arguments unchanged and casts none of them, so a value of the wrong type for the
     * mode only fails later inside e with a ClassCastException.
     */
    public SettingsContent(Object state, boolean detailed, Object payload, int mode) {
        this.mode = mode;
        this.state = state;
        this.detailed = detailed;
        this.payload = payload;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Returned by branch 0 and the default branch; branch 1 returns its modifier instead.
        kotlin.Unit unit = ua.z_2.a;
        Object payloadValue = this.payload;
        boolean isDetailed = this.detailed;
        Object stateValue = this.state;
        int selected = mode;
        switch (selected) {
            case 0: {
                F.B_2 scope = (F.B_2) first;
                i0.q_2 composer = (i0.q_2) second;
                int changed = (Integer) third;
                Ja.l.e(scope, "$this$MenuCard");
                // The low bit and the 0x11 mask of changed are passed to R; for changed = 16, 16 &
                // 0x11 is 16, so the second argument is false, while changed = 17 gives 17, so it
                // is true. When R returns false, the else branch calls U and no rows are emitted.
                boolean shouldCompose = composer.R(changed & 1, (changed & 0x11) != 16);
                if (shouldCompose) {
                    Ia.c_2 onNavigate = (Ia.c_2) stateValue;
                    // The stored MenuClick is reused unless g returns true for onNavigate or the
                    // slot read by O still holds the i0.l.a sentinel; in those cases a new one is
                    // stored through k0.
                    boolean invalid = composer.g(onNavigate);
                    Object remembered = composer.O();
                    if (invalid || remembered == i0.l.a) {
                        // Code 10 identifies this row to the callback; the rows below use 11
                        // through 15 in order, all sharing onNavigate.
                        remembered = new MenuClick(onNavigate, 10);
                        composer.k0((Object) remembered);
                    }
                    Ia.a_2 onSettings = (Ia.a_2) remembered;
                    app.feedback.MenuRows.MenuRow("My settings", onSettings,
                            isDetailed ? "Details, password, calendar" : "Details, services, password, calendars", null, false, 0, composer, 6, 56);
                    boolean invalid2 = composer.g(onNavigate);
                    Object remembered2 = composer.O();
                    if (invalid2 || remembered2 == i0.l.a) {
                        remembered2 = new MenuClick(onNavigate, 11);
                        composer.k0((Object) remembered2);
                    }
                    Ia.a_2 onHelp = (Ia.a_2) remembered2;
                    app.feedback.MenuRows.MenuRow("How to use this app", onHelp, "Works without internet", null, true, 0, composer, 24966, 40);
                    boolean invalid3 = composer.g(onNavigate);
                    Object remembered3 = composer.O();
                    if (invalid3 || remembered3 == i0.l.a) {
                        remembered3 = new MenuClick(onNavigate, 12);
                        composer.k0((Object) remembered3);
                    }
                    Ia.a_2 onHelpAndFeedback = (Ia.a_2) remembered3;
                    // Build the help outline icon once and cache it
                    J0.f_2 helpIcon = Q9.t0_2.n;
                    // Q9.t0_2.n is a static cache: the icon is built only while it is null, and
                    // later calls from any instance reuse the stored object.
                    if (helpIcon == null) {
                        J0.e_2 iconBuilder = new J0.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        D0.Q_2 fill = new D0.Q_2(D0.t_2.b);
                        J0.g_2 pathBuilder = new J0.g_2(0);
                        pathBuilder.j(11.0f, 18.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.l(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.l(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 6.0f);
                        pathBuilder.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.e(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.c();
                        // The path from pathBuilder.a is added together with the fill before b()
                        // produces the icon, so every path command above must run first.
                        J0.e_2.a(iconBuilder, pathBuilder.a, fill);
                        J0.f_2 builtIcon = iconBuilder.b();
                        Q9.t0_2.n = builtIcon;
                        helpIcon = builtIcon;
                    }
                    app.feedback.MenuRows.MenuRow("Help and feedback", onHelpAndFeedback, "Questions, ideas, problems", helpIcon, true, 0, composer, 24966, 32);
                    boolean invalid4 = composer.g(onNavigate);
                    Object remembered4 = composer.O();
                    if (invalid4 || remembered4 == i0.l.a) {
                        remembered4 = new MenuClick(onNavigate, 13);
                        composer.k0((Object) remembered4);
                    }
                    Ia.a_2 onTickets = (Ia.a_2) remembered4;
                    // This row's icon comes from La.a_2.w() rather than the local cache.
                    app.feedback.MenuRows.MenuRow("My tickets", onTickets, "What you sent and our replies", La.a_2.w(), true, 0, composer, 24966, 32);
                    boolean invalid5 = composer.g(onNavigate);
                    Object remembered5 = composer.O();
                    if (invalid5 || remembered5 == i0.l.a) {
                        remembered5 = new MenuClick(onNavigate, 14);
                        composer.k0((Object) remembered5);
                    }
                    Ia.a_2 onPrivacyPolicy = (Ia.a_2) remembered5;
                    // These two rows pass null for both subtitle and icon.
                    app.feedback.MenuRows.MenuRow("Privacy policy", onPrivacyPolicy, null, null, true, 0, composer, 24582, 44);
                    boolean invalid6 = composer.g(onNavigate);
                    Object remembered6 = composer.O();
                    if (invalid6 || remembered6 == i0.l.a) {
                        remembered6 = new MenuClick(onNavigate, 15);
                        composer.k0((Object) remembered6);
                    }
                    Ia.a_2 onDeleteAccount = (Ia.a_2) remembered6;
                    app.feedback.MenuRows.MenuRow("Delete my account", onDeleteAccount, null, null, true, 0, composer, 24582, 44);
                    // Sign out takes its color from field w of the value read for e0.e0_2.a, and
                    // it uses payload directly as its action rather than a MenuClick.
                    long signOutColor = ((e0.c0_2) composer.k(e0.e0_2.a)).w;
                    app.feedback.MenuRows.MenuRow("Sign out", (Ia.a_2) payloadValue, null, null, true, signOutColor, composer, 24582, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                w0.q_2 receiver = (w0.q_2) first;
                i0.q_2 composer = (i0.q_2) second;
                int changed = (Integer) third;
                composer.a0(-2137546592);
                // The layout counts as right-to-left when the value read for X0.m0_2.n equals
                // t1.m_2.Rtl.
                boolean isRtl = composer.k(X0.m0_2.n) == t1.m_2.Rtl;
                M.G0_2 swipeState = (M.G0_2) stateValue;
                i0.g0_2 orientationState = swipeState.f;
                // Swiping is enabled only when detailed is true and Y() on swipeState.b is
                // nonzero, so a zero value disables it even in detailed mode.
                boolean swipeEnabled = isDetailed && swipeState.b.Y() != 0.0f;
                // Forward is true for vertical orientation whatever the layout direction, and for
                // horizontal orientation only when the layout is not right-to-left.
                boolean forwardDirection = ((C.E0_2) orientationState.getValue()) == C.E0_2.Vertical || !isRtl;
                boolean invalid = composer.g(swipeState);
                Object remembered = composer.O();
                if (invalid || remembered == i0.l.a) {
                    remembered = new A.I_2(15, swipeState);
                    composer.k0((Object) remembered);
                }
                i0.W_2 onUpdate = i0.r_2.D((Ia.c_2) remembered, composer);
                // Unlike the other slots, this one checks only the sentinel, so the C.s_2 wrapper
                // around onUpdate is created once and kept across calls.
                Object remembered2 = composer.O();
                if (remembered2 == i0.l.a) {
                    remembered2 = new C.s_2(new C.k1_2(onUpdate, 0));
                    composer.k0((Object) remembered2);
                }
                C.j1_2 stateRef = (C.j1_2) remembered2;
                // The bitwise | evaluates both g calls every time, and the M.F0_2 is rebuilt if
                // either returns true.
                boolean invalid2 = composer.g(stateRef) | composer.g(swipeState);
                Object remembered3 = composer.O();
                if (invalid2 || remembered3 == i0.l.a) {
                    remembered3 = new M.F0_2(stateRef, swipeState);
                    composer.k0((Object) remembered3);
                }
                // In this mode payload must be a D.l and state an M.G0_2.
                w0.q_2 result = C.V0_2.b((M.F0_2) remembered3, (C.E0_2) orientationState.getValue(), swipeEnabled, forwardDirection, (D.l) payloadValue);
                // Pairs with the a0 call at the start of the branch before the modifier is
                // returned.
                composer.q(false);
                return result;
            }
            default: {
                x.B_2 visibilityScope = (x.B_2) first;
                i0.q_2 composer = (i0.q_2) second;
                int changed = (Integer) third;
                Ja.l.e(visibilityScope, "$this$AnimatedVisibility");
                w0.i_2 alignment = w0.c_2.m;
                // The box modifier is built from field i of the t1.f_2 held in state's i0.W_2, a
                // 1.0f argument and a color read for Y.W_2.a, so state must hold an i0.W_2 in this
                // mode.
                w0.q_2 boxModifier = A.C_2.g(F.z0_2.e(F.z0_2.j(((t1.f_2) ((i0.W_2) stateValue).getValue()).i), 1.0f),
                        D0.t_2.b(0.9f, 14, ((Y.V_2) composer.k(Y.W_2.a)).j()), D0.A_2.b);
                U0.b0 measurePolicy = F.q_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                i0.l0_2 localMap = composer.m();
                w0.q_2 materialized = w0.a_2.c(composer, boxModifier);
                W0.h_2.f.getClass();
                W0.f_2 factory = W0.g_2.b;
                composer.d0();
                // When composer.S is true, the node is created through factory; otherwise n0 is
                // called, and both follow d0.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                // The measure policy, the local map, the hash code taken from composer.T and the
                // materialized modifier are then applied in this order.
                i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                i0.r_2.F(W0.g_2.e, composer, localMap);
                i0.r_2.v(composer, hashCode, W0.g_2.g);
                i0.r_2.B(composer, W0.g_2.h);
                i0.r_2.F(W0.g_2.d, composer, materialized);
                // Only detailed mode renders the panel, reading a PanelModel from payload's
                // i0.W_2; the two branches call a0 with different keys and share the closing
                // q(false) and q(true).
                if (isDetailed) {
                    composer.a0(2106147617);
                    panel.PanelContent.Panel((model.PanelModel) ((i0.W_2) payloadValue).getValue(), composer, 6);
                } else {
                    composer.a0(2099290727);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
        }
    }

    /**
     * Holds the navigation callback in mode 0, the swipe state in mode 1, and otherwise an i0.W_2
     * holding a t1.f_2.
     */
    public final Object state;
    /**
     * Chooses the subtitle in mode 0, gates swiping in mode 1, and decides whether the panel is
     * shown otherwise.
     */
    public final boolean detailed;
    /**
     * Holds the sign-out action in mode 0, a D.l in mode 1, and otherwise an i0.W_2 holding the
     * panel model.
     */
    public final Object payload;
}
