/*
 * Runs one of 29 three-argument handlers, chosen by the kind number fixed at construction, and
 * casts the three arguments and the one captured object to the types that handler expects. Many
 * handlers emit UI text or layout from a field of the captured object. Kinds 2 and 3 build new
 * data objects, and kind 11 returns a Boolean. Kind 7 builds a layout modifier around a fresh
 * kind-8 instance. That instance shares a mutable sizer object with kind 7 and reads its size on
 * every measure pass. Kinds 22 and 24–28 go to private helpers, and any other unlisted value takes
 * the default branch.
 */
package app.flow;

import app.cleaner.SupplyRequest;

import Y.s2_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.stripe.android.core.ApiConfiguration$State;

import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/**
 * Three-argument Compose lambdas and callbacks, selected by {@link #kind}.
 */
public final class ComposeLambda implements Ha.f_2 {
    /**
     * Picks the branch in e and never changes after construction. The values 0 to 28 have their
     * own case. Any other int, including a negative one, reaches the default branch, which casts
     * captured to payments.actions.L_2.
     */
    public final int kind;
    /**
     * The single value each branch reads and casts to its own type. A kind paired with an object
     * of the wrong type is only caught as a ClassCastException when e runs, not here.
     */
    public final Object captured;

    /**
     * Stores both values as given and checks neither. The kind/object pairing is left to whoever
     * builds the instance.
     */
    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Kind 22. Builds a row tagged "nfc_error_banner" whose children are an icon and a weighted
     * text. Both children are emitted only when the captured object's message field is non-null.
     * The third argument is unboxed even though its value is never read, so passing null throws
     * NullPointerException.
     */
    private final Object renderNfcErrorBanner(Object p1, Object p2, Object p3) {
        x.C_2 visibilityScope = (x.C_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        ((Integer) p3).intValue();
        Ia.l.e(visibilityScope, "$this$AnimatedVisibility");
        w0.n_2 baseModifier = w0.n_2.a;
        w0.q_2 bannerModifier = A.C_2.g(X0.H_2.r("nfc_error_banner", baseModifier),
                D0.t_2.b(0.2F, 14, Y.G0_2.b(composer).c()), app.progress.D_2.b);
        // The same vertical padding goes above and below, so the four values passed are 12, that
        // padding, 16, that padding.
        float verticalPadding = app.progress.D_2.e;
        w0.q_2 paddedModifier = F.c_2.A(bannerModifier, 12, verticalPadding, 16, verticalPadding);
        w0.h_2 alignment = w0.c_2.s;
        F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, alignment, composer, 48);
        // The row node is keyed by the hash of composer.T, a long folded to an int by
        // Long.hashCode.
        int compositeKey = Long.hashCode(composer.T);
        i0.l0_2 locals = composer.m();
        w0.q_2 materialized = w0.a_2.c(composer, paddedModifier);
        W0.h_2.f.getClass();
        W0.f_2 nodeFactory = W0.g_2.b;
        // Whichever of l(nodeFactory) or n0() runs, the five i0.r_2 calls after it always run on
        // the same node. Changing the order would change which settings the node receives in which
        // step.
        composer.d0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        i0.r_2.F(W0.g_2.f, composer, rowPolicy);
        i0.r_2.F(W0.g_2.e, composer, locals);
        i0.r_2.v(composer, compositeKey, W0.g_2.g);
        i0.r_2.B(composer, W0.g_2.h);
        i0.r_2.F(W0.g_2.d, composer, materialized);
        F6.c_2 message = ((W0.v0_2) this.captured).a;
        // The two group keys differ by one, so the null and non-null paths stay distinct groups.
        // When the message is null, the row is still emitted but stays empty.
        if (message == null) {
            composer.a0(-1467932872);
            composer.q(false);
        } else {
            composer.a0(-1467932871);
            Y.z0_2.a(M4.b_2.E(2131231109, composer, 0), null, F.z0_2.o(baseModifier, app.progress.D_2.c),
                    Y.G0_2.b(composer).c(), composer, 440, 0);
            String text = E3.b_2.d0(message, composer);
            w0.q_2 textModifier = F.c_2.B(baseModifier, app.progress.D_2.d, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q_2 weightedModifier = textModifier.e(new F.f0_2(1.0F, false));
            long textColor;
            // The text colour comes from e() or c() of the same theme lookup, depending on
            // U9.x_2.l(composer). Each choice sits in its own keyed group, closed before the
            // colour is used.
            if (U9.x_2.l(composer)) {
                composer.a0(-1388866679);
                textColor = Y.G0_2.b(composer).e();
                composer.q(false);
            } else {
                composer.a0(-1388783475);
                textColor = Y.G0_2.b(composer).c();
                composer.q(false);
            }
            s2_2.b(text, weightedModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Y.G0_2.d(composer).i, composer, 0, 0, 65528);
            composer.q(false);
        }
        // Closes the row opened by d0 above. The inner message group was already closed with
        // q(false) in the else branch or beside the a0 call in the null branch.
        composer.q(true);
        return ta.z_2.a;
    }

    /**
     * Kind 24. Renders the toString of a value that the captured J7.t_2 yields for index 0 and the
     * composer. The body runs only when R approves the flags. For example, changed = 17 gives 17 &
     * 0x11 = 17, which is not 16, so true is passed. With changed = 16, false is passed, and
     * changed & 1 is 0.
     */
    private final Object renderButtonLabel(Object p1, Object p2, Object p3) {
        F.x0_2 rowScope = (F.x0_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        int changed = (Integer) p3;
        Ia.l.e(rowScope, "$this$FinancialConnectionsButton");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s2_2.b(((J7.t_2) this.captured).v(0, composer).toString(), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }

    /**
     * Kind 25. Emits a picker title tagged "loaded_picker_title", then an 8-unit spacer below it.
     * The title text is built from field a of the captured i7.f_2.
     */
    private final Object renderPickerItem(Object p1, Object p2, Object p3) {
        H.c_2 itemScope = (H.c_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        int changed = (Integer) p3;
        Ia.l.e(itemScope, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            w0.n_2 baseModifier = w0.n_2.a;
            // Remember pattern: the slot value from O() is compared by identity with the i0.l.a
            // sentinel. Only on a match is a new object created and stored with k0. The slot
            // therefore keeps the first app.mapping.B_2(21) for later passes.
            Object semantics = composer.O();
            i0.e_2 empty = i0.l.a;
            if (semantics == empty) {
                semantics = new app.mapping.B_2(21);
                composer.k0(semantics);
            }
            w0.q_2 titleModifier = X0.H_2.r("loaded_picker_title",
                    e1.p_2.a(baseModifier, false, (Ha.c_2) semantics));
            // A new title wrapper is built on every pass, while the two B_2 callbacks come from
            // slots. The style is merged from two composer.k lookups, and the 16777214 mask marks
            // which parameters take their defaults.
            J7.t_2 title = new J7.t_2(((i7.f_2) this.captured).a);
            app.mapping.Q_2 style = app.mapping.Q_2.a(((M7.d_2) composer.k(M7.m_2.f)).a, ((M7.c_2) composer.k(M7.m_2.g)).d, 0L,
                    null, null, 0L, 0, 0L, null, null, 16777214);
            Object textAction = composer.O();
            if (textAction == empty) {
                textAction = new app.mapping.B_2(22);
                composer.k0(textAction);
            }
            K7.f_2.a(title, (Ha.c_2) textAction, style, titleModifier, null, 0, 0, composer, 48, 112);
            F.c_2.e(composer, F.z0_2.o(baseModifier, 8));
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }

    /**
     * Kind 26. Always emits the error component, passing an empty string when the captured i8.b_2
     * has no error. The modifier is tagged first, then filled to width 1.0, then given top padding
     * 16.
     */
    private final Object renderPaymentMethodError(Object p1, Object p2, Object p3) {
        x.C_2 visibilityScope = (x.C_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        ((Integer) p3).intValue();
        Ia.l.e(visibilityScope, "$this$AnimatedVisibility");
        w0.q_2 errorModifier = F.c_2.B(F.z0_2.e(X0.H_2.r("payment_method_error_tag", w0.n_2.a), 1.0F), 0.0F, 16,
                0.0F, 0.0F, 13);
        F6.c_2 error = ((i8.b_2) this.captured).g;
        String message;
        // The keyed group is opened and closed in both branches so the composer sees the same
        // group nesting either way. Only the non-null branch resolves text through E3.b_2.d0.
        if (error == null) {
            composer.a0(1638408381);
            composer.q(false);
            message = null;
        } else {
            composer.a0(884135876);
            message = E3.b_2.d0(error, composer);
            composer.q(false);
        }
        // A null message becomes "", so the component is never skipped. An error-free state
        // renders empty text rather than no node.
        e8.a_2.b(message == null ? "" : message, errorModifier, null, null, composer, 48, 12);
        return ta.z_2.a;
    }

    /**
     * Kind 27. Mirrors kind 26 for the captured app.paybutton.ui.V_2 field k. It differs in how
     * the text is resolved and in the modifier order.
     */
    private final Object renderVerificationError(Object p1, Object p2, Object p3) {
        x.C_2 visibilityScope = (x.C_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        ((Integer) p3).intValue();
        Ia.l.e(visibilityScope, "$this$AnimatedVisibility");
        F6.c_2 error = ((app.paybutton.ui.V_2) this.captured).k;
        String message;
        if (error == null) {
            composer.a0(1117745801);
            composer.q(false);
            message = null;
        } else {
            composer.a0(-102491016);
            // Here the text is resolved with a Context read from composer.k(X0.M_2.b), instead of
            // through E3.b_2.d0 with the composer as in kind 26.
            message = error.d0((Context) composer.k(X0.M_2.b));
            composer.q(false);
        }
        // The padding is applied first, then the "verification_error_tag" tag, then the full-width
        // fill. This is the reverse of the wrapping order used in kind 26.
        e8.a_2.b(message == null ? "" : message,
                F.z0_2.e(X0.H_2.r("verification_error_tag", F.c_2.B(w0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13)), 1.0F),
                null, null, composer, 48, 12);
        return ta.z_2.a;
    }

    /**
     * Kind 28. Here the captured object is a Context. It resolves the platform's
     * android.R.string.ok through t3.a_2.B(...).d0 and colours the text with field q of the
     * d8.i_2.c lookup.
     */
    private final Object renderOkButton(Object p1, Object p2, Object p3) {
        F.x0_2 rowScope = (F.x0_2) p1;
        i0.q_2 composer = (i0.q_2) p2;
        int changed = (Integer) p3;
        Ia.l.e(rowScope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s2_2.b(t3.a_2.B(android.R.string.ok).d0((Context) this.captured), null,
                    ((d8.b_2) composer.k(d8.i_2.c)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return ta.z_2.a;
    }

    /**
     * Entry point for every kind. The switch is on the final kind field, so a given instance
     * always takes the same branch. Each branch returns its own result: unit for rendering and
     * callbacks, a built object for kinds 2, 3, 7, 8, 12 and 13, and a Boolean for kind 11.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        i0.e_2 empty = i0.l.a;
        w0.n_2 modifier = w0.n_2.a;
        kotlin.Unit unit = ta.z_2.a;
        // handled is the result of kind 11 and starts as true. Each rejection path in that case
        // clears it. fallback is never reassigned, so every "? true : fallback" test below gives
        // the same result as the bare comparison.
        boolean handled = true;
        boolean fallback = false;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0. Forwards only the c position of the second argument to state.j.a, together
            // with the fixed mode X.D_2.d.
            case 0:
                {
                    Q0.v_2 previous = (Q0.v_2) p1;
                    Q0.v_2 current = (Q0.v_2) p2;
                    C0.b_2 offset = (C0.b_2) p3;
                    long position = current.c;
                    M.k0_2 state = (M.k0_2) captured;
                    X.C_2 mode = X.D_2.d;
                    state.j.a(position, mode);
                    return unit;
                }
            // Kind 1. Sets up the state and effects for a column driven by the captured D7.k view
            // model, then hands the state to D7.m_2.c.
            case 1:
                {
                    F.B_2 columnScope = (F.B_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(columnScope, "<this>");
                    // When neither of bits 2 and 4 is set yet, one is filled in: 4 if composer.g
                    // reports the scope, otherwise 2. Starting from changed = 0 with g true gives
                    // 4. The next test is 4 & 0x13 = 0, which is not 18, so true is passed.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. Only the pattern 18 (bits 2 and 16) makes
                    // the second argument false. For example, changed = 18 gives 18 & 0x13 = 18.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        t0.d_2 saveableHolder = t0.l.e(composer);
                        D7.k viewModel = (D7.k) captured;
                        // Both the item source and the effect key depend on viewModel.d. When it
                        // is true, they read fields f and e of viewModel.b(). When it is false,
                        // they wrap ua.u_2.i and ua.s_2.i through Xa.V_2.b.
                        i0.W_2 itemsState = d6.q_2.w(((Boolean) viewModel.d.getValue()).booleanValue()
                                ? viewModel.b().f : Xa.V_2.b(ua.u_2.i), composer, 0);
                        Object effectKey = ((Boolean) viewModel.d.getValue()).booleanValue() ? viewModel.b().e
                                : Xa.V_2.b(ua.s_2.i);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object producerHolder = composer.O();
                        // The producer is rebuilt whenever composer.i reports a changed view
                        // model, not only on the first pass. The effect below then sees a new
                        // producer and is rebuilt as well.
                        if (viewModelChanged || producerHolder == empty) {
                            producerHolder = new D7.j_2(viewModel, null);
                            composer.k0(producerHolder);
                        }
                        Ha.e_2 producer = (Ha.e_2) producerHolder;
                        Object resultHolder = composer.O();
                        // The result holder is created once, with a null initial value. It is
                        // never replaced on later passes, so the producer and the dismiss callback
                        // always share this same state object.
                        if (resultHolder == empty) {
                            resultHolder = i0.r_2.x(null);
                            composer.k0(resultHolder);
                        }
                        i0.W_2 resultState = (i0.W_2) resultHolder;
                        boolean producerChanged = composer.i(producer);
                        Object effect = composer.O();
                        // The effect is rebuilt only when the producer changes. It is launched
                        // through i0.r_2.f keyed on effectKey, so it depends on the current
                        // viewModel.d choice.
                        if (producerChanged || effect == empty) {
                            effect = new i0.Q0_2(producer, resultState, null);
                            composer.k0(effect);
                        }
                        i0.r_2.f((Ha.e_2) effect, composer, effectKey);
                        // A second effect and a dismiss callback exist only while the result state
                        // holds a non-null value. The second effect is keyed on that value, so a
                        // new result starts it again.
                        if ((r2.j_2) resultState.getValue() != null) {
                            composer.a0(-1538897690);
                            r2.j_2 pendingResult = (r2.j_2) resultState.getValue();
                            boolean resultViewModelChanged = composer.i(viewModel);
                            Object resultEffect = composer.O();
                            if (resultViewModelChanged || resultEffect == empty) {
                                resultEffect = new D7.f_2(viewModel, null);
                                composer.k0(resultEffect);
                            }
                            i0.r_2.f((Ha.e_2) resultEffect, composer, pendingResult);
                            // The | operator is used instead of || so that both composer.i and
                            // composer.g are always called. A short-circuit would skip the second
                            // check and leave its slot state out of step.
                            boolean dismissChanged = composer.i(viewModel) | composer.g(resultState);
                            Object onDismiss = composer.O();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new A.D_2(2, viewModel, resultState);
                                composer.k0(onDismiss);
                            }
                            P9.u0_2.b(false, (Ha.a_2) onDismiss, composer, 0, 1);
                        } else {
                            composer.a0(-1546233716);
                        }
                        // This one close serves both branches, pairing with a0(-1538897690) or
                        // a0(-1546233716).
                        composer.q(false);
                        r2.j_2 currentResult = (r2.j_2) resultState.getValue();
                        boolean firstChanged = composer.g(itemsState) | composer.i(viewModel);
                        Object firstHolder = composer.O();
                        if (firstChanged || firstHolder == empty) {
                            firstHolder = new D7.d_2(viewModel, itemsState, 0);
                            composer.k0(firstHolder);
                        }
                        Ha.c_2 firstCallback = (Ha.c_2) firstHolder;
                        // The two D7.d_2 callbacks share the same dependencies and differ only in
                        // the trailing discriminator, 0 or 1. Each is rebuilt when either the
                        // items state or the view model changes.
                        boolean secondChanged = composer.g(itemsState) | composer.i(viewModel);
                        Object secondHolder = composer.O();
                        if (secondChanged || secondHolder == empty) {
                            secondHolder = new D7.d_2(viewModel, itemsState, 1);
                            composer.k0(secondHolder);
                        }
                        Ha.c_2 secondCallback = (Ha.c_2) secondHolder;
                        // Passes bits 1–3 of changed and forces 0x200. For example, changed = 4
                        // gives 4 | 512 = 516.
                        D7.m_2.c(columnScope, currentResult, viewModel.c, saveableHolder, firstCallback,
                                secondCallback, composer, changed & 0xe | 0x200);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 2. Merges a customer state and a confirmation state into an I6.d0_2, with the
            // captured interactor as a third input.
            case 2:
                {
                    I6.J_2 customerState = (I6.J_2) p1;
                    I6.L_2 selectionConfirmationState = (I6.L_2) p2;
                    boolean flag = (Boolean) p3;
                    Ia.l.e(customerState, "customerState");
                    Ia.l.e(selectionConfirmationState, "selectionConfirmationState");
                    // confirmed needs both the flag argument and customerState.g. Selection change
                    // is only computed when confirmed is false; otherwise selectionChanged is
                    // false.
                    boolean confirmed = flag && customerState.g;
                    I6.Z interactor = (I6.Z) captured;
                    k9.q_2 currentSelection = customerState.b;
                    // selectionChanged is the negated Ia.l.a test on interactor.j and the current
                    // selection, and it is only evaluated while confirmed is false.
                    boolean selectionChanged = !confirmed && !Ia.l.a(interactor.j, currentSelection);
                    I6.b_2 arguments = interactor.m;
                    String instructions = arguments.k;
                    F6.c_2 selectionText;
                    // The checks short-circuit from left to right. f(arguments.n, false) runs
                    // whenever a selection exists, even when selectionChanged is false and its
                    // result is then dropped. The text is kept only when all three conditions
                    // pass.
                    if (currentSelection == null
                            || (selectionText = currentSelection.f(arguments.n, false)) == null
                            || !selectionChanged) {
                        selectionText = null;
                    }
                    List paymentMethods = customerState.a;
                    boolean editing = customerState.e;
                    String confirmationLabel = selectionConfirmationState.b;
                    boolean confirming = selectionConfirmationState.a;
                    boolean customerFlag = customerState.g;
                    return new I6.d0_2(instructions, paymentMethods, currentSelection, confirming, confirmed, false,
                            selectionChanged, customerFlag, editing, confirmationLabel, selectionText);
                }
            // Kind 3. Wraps the API configuration in F5.O_2 with discriminator 2. It reads both
            // provider values freshly on every call and passes the possibly null Integer along
            // unchanged.
            case 3:
                {
                    g.d_2 launcher = (g.d_2) p1;
                    Integer number = (Integer) p2;
                    ApiConfiguration$State state = (ApiConfiguration$State) p3;
                    Ia.l.e(launcher, "hostActivityLauncher");
                    Ia.l.e(state, "apiConfiguration");
                    F5.O_2 configurationProvider = new F5.O_2(2, state);
                    U6.c_2 providers = ((app.profile.G_2) captured).a;
                    // Unboxing the provider result throws NullPointerException if it yields null.
                    // The cast to Set fails on any other type.
                    boolean isEnabled = (Boolean) providers.a.get();
                    Set values = (Set) providers.b.get();
                    return new app.profile.F_2(configurationProvider, launcher, number, isEnabled, values);
                }
            // Kind 4. Builds a button label from the captured job's title and an action word taken
            // from its status and isCleaning().
            case 4:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.cleaner.Job job = (app.cleaner.Job) captured;
                        String title = jobs.Formats.jobTitle(job);
                        String status = job.status;
                        // Action words: "OPEN" gives "start cleaning" or "start", "IN_PROGRESS"
                        // gives "mark ready" or "mark done", and any other status gives "reopen".
                        // A null status throws NullPointerException at equals.
                        J2_2.b(j.n_2.l(title, " · tap to ",
                                status.equals("OPEN") ? job.isCleaning() ? "start cleaning" : "start"
                                : status.equals("IN_PROGRESS") ? job.isCleaning() ? "mark ready" : "mark done"
                                : "reopen"), null, 0L,
                                0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 5. The label is built from "Show all ", the captured summary's count and " jobs
            // with photos", passed to O5.e_2.n with a StringBuilder.
            case 5:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        jobs.PhotoSummary summary = (jobs.PhotoSummary) captured;
                        J2_2.b(O5.e_2.n(new StringBuilder("Show all "), summary.count, " jobs with photos"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 6. Lays out a padded column of up to three text lines describing the captured
            // SupplyRequest.
            case 6:
                {
                    F.B_2 columnScope = (F.B_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(columnScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        w0.q_2 paddedModifier = F.c_2.x(modifier, 12);
                        // The column node follows the same create-or-reuse sequence as the banner
                        // row in kind 22. It is closed by the final q(true) near the end of this
                        // case.
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.g(2), w0.c_2.u, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, paddedModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, compositeKey, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        SupplyRequest request = (SupplyRequest) captured;
                        String item = request.item;
                        DateTimeFormatter dateTimeFormatter = jobs.Formats.dateFormatter;
                        // Only the exact string "out" maps to "Out", and every other level, null
                        // excepted, shows "Low". A null level throws NullPointerException here.
                        String level = request.level.equals("out") ? "Out" : "Low";
                        String status = request.status;
                        // Example: item "Towels", level "out", status "ORDERED" gives "Towels ·
                        // Out · Ordered". Any status other than ORDERED or RESTOCKED reads
                        // "Requested".
                        J2_2.b(item + " · " + level + " · " + (status.equals("ORDERED") ? "Ordered"
                                : status.equals("RESTOCKED") ? "Restocked" : "Requested"), null, 0L, 0L, l1.t_2.q,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String orderedSuffix = "";
                        String orderedOn = request.orderedAt;
                        // A date suffix needs both a non-null timestamp and the matching status. A
                        // RESTOCKED request that still has orderedAt set shows only the restocked
                        // suffix.
                        if (orderedOn != null && status.equals("ORDERED")) {
                            orderedSuffix = " · ordered ".concat(orderedOn);
                        }
                        String restockedSuffix = "";
                        String restockedOn = request.restockedAt;
                        if (restockedOn != null && status.equals("RESTOCKED")) {
                            restockedSuffix = " · restocked ".concat(restockedOn);
                        }
                        // Example: rental "Loft", askedAt "Mon", status ORDERED and orderedAt
                        // "Tue" give "Loft · asked Mon · ordered Tue". Java concatenation prints a
                        // null rental or askedAt as "null".
                        String details = request.rental + " · asked " + request.askedAt + orderedSuffix
                                + restockedSuffix;
                        i0.X0_2 typography = R2_2.a;
                        J2_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Q2_2) composer.k(typography)).l_2, composer, 0, 0, 65534);
                        String note = request.note;
                        // The note line is emitted only when Ra.o_2.A0(note) is false. Both
                        // outcomes open a keyed group, so the group structure matches on every
                        // pass.
                        if (!Ra.o_2.A0(note)) {
                            composer.a0(1087667633);
                            J2_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Q2_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        } else {
                            composer.a0(-641986966);
                        }
                        // The first close ends the note group, and the second ends the column node
                        // opened above. Swapping the two would pair each close with the wrong
                        // opening.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 7. Builds a layout modifier whose measuring runs through a kind-8 instance that
            // reads a cached size. The size is computed from the captured style, density, font
            // resolver, layout direction and typeface.
            case 7:
                {
                    w0.q_2 receiver = (w0.q_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    ((Integer) p3).intValue();
                    composer.a0(1582736677);
                    t1.c_2 density = (t1.c_2) composer.k(X0.m0_2.h);
                    l1.h_2 fontResolver = (l1.h_2) composer.k(X0.m0_2.k);
                    t1.m_2 layoutDirection = (t1.m_2) composer.k(X0.m0_2.n);
                    app.mapping.Q_2 style = (app.mapping.Q_2) captured;
                    // The resolved style is cached and is recomputed only when composer.g reports
                    // a new style or the layout direction's ordinal changes.
                    boolean styleChanged = composer.g(style) | composer.e(layoutDirection.ordinal());
                    Object resolvedHolder = composer.O();
                    if (styleChanged || resolvedHolder == empty) {
                        resolvedHolder = app.mapping.G_2.j(style, layoutDirection);
                        composer.k0(resolvedHolder);
                    }
                    app.mapping.Q_2 resolvedStyle = (app.mapping.Q_2) resolvedHolder;
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceHolder = composer.O();
                    // The typeface state is requested again only when the resolver or the resolved
                    // style changes. Otherwise the typeface state already stored in this slot is
                    // reused.
                    if (fontChanged || typefaceHolder == empty) {
                        app.mapping.H_2 spanStyle = resolvedStyle.a;
                        l1.i_2 fontFamily = spanStyle.f;
                        l1.t_2 weight = spanStyle.c;
                        // Defaults for missing span fields: a null weight becomes l1.t_2.p, a null
                        // style becomes 0, and a null synthesis becomes 65535.
                        l1.t_2 fontWeight = weight == null ? l1.t_2.p : weight;
                        l1.p_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        l1.q_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        typefaceHolder = ((l1.j_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.k0(typefaceHolder);
                    }
                    i0.W0_2 typefaceState = (i0.W0_2) typefaceHolder;
                    Object sizerHolder = composer.O();
                    // The sizer is created once, with the raw captured style in d rather than the
                    // resolved one. If the two differ, the comparison just below updates d and f
                    // on the same pass.
                    if (sizerHolder == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        M.H0_2 created = new M.H0_2();
                        sizerHolder = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        created.f = M.x0_2.b(style, density, fontResolver);
                        composer.k0(sizerHolder);
                    }
                    M.H0_2 sizer = (M.H0_2) sizerHolder;
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size when any input changed.
                    if (layoutDirection != sizer.a || !Ia.l.a(density, sizer.b) || !Ia.l.a(fontResolver, sizer.c)
                            || !Ia.l.a(resolvedStyle, sizer.d) || !Ia.l.a(typeface, sizer.e)) {
                        // The sizer is changed in place, so its identity stays the same. Because
                        // of that, composer.i(sizer) below does not rebuild the measure lambda,
                        // and kind 8 picks up the new f on its next measure through the shared
                        // reference.
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = resolvedStyle;
                        sizer.e = typeface;
                        sizer.f = M.x0_2.b(resolvedStyle, density, fontResolver);
                    }
                    boolean sizerChanged = composer.i(sizer);
                    Object measureHolder = composer.O();
                    if (sizerChanged || measureHolder == empty) {
                        measureHolder = new ComposeLambda(8, sizer);
                        composer.k0(measureHolder);
                    }
                    w0.q_2 layoutModifier = U0.F_2.l(modifier, (Ha.f_2) measureHolder);
                    composer.q(false);
                    return layoutModifier;
                }
            // Kind 8. Measures the child under new constraints derived from the sizer's packed
            // size, then reports a layout of exactly the child's placed width and height.
            case 8:
                {
                    U0.d0_2 measureScope = (U0.d0_2) p1;
                    U0.a0 measurable = (U0.a0) p2;
                    t1.a_2 constraints = (t1.a_2) p3;
                    // f packs two ints, one in the high 32 bits and one in the low 32 bits. For
                    // example, (100L << 32) | 40 unpacks to 100 and 40.
                    long minSize = ((M.H0_2) captured).f;
                    long packed = constraints.a;
                    int minWidth = t1.a_2.j(packed);
                    long packed2 = constraints.a;
                    // The high half goes to t3.a_2.o with two width values from the incoming
                    // constraints. The low half goes with two height values. The results feed
                    // t1.a_2.a together with the original packed constraints.
                    U0.q0_2 placeable = measurable.f(t1.a_2.a(packed,
                            t3.a_2.o((int) (minSize >> 32), minWidth, t1.a_2.h(packed2)), 0,
                            t3.a_2.o((int) (minSize & 0xffffffffL), t1.a_2.i(packed2), t1.a_2.g(packed2)), 0, 10));
                    int width = placeable.i;
                    int height = placeable.j_3;
                    F.k placement = new F.k(placeable, 7);
                    return measureScope.j0(width, height, ua.t_2.i, placement);
                }
            // Kind 9. The button reads "Choose a photo" while the captured bitmap is null and
            // "Change" otherwise.
            case 9:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$OutlinedButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        J2_2.b((Bitmap) captured == null ? "Choose a photo" : "Change", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 10. Passes the throwable from the first argument to h on the captured object
            // and returns unit.
            case 10:
                {
                    Throwable cause = (Throwable) p1;
                    xa.g_2 context = (xa.g_2) p3;
                    ((Y.z1_2) captured).h(cause);
                    return unit;
                }
            // Kind 11. Takes a start/end pair and returns true only when it applies a new
            // selection. Every other path returns false.
            case 11:
                {
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isTransformed = (Boolean) p3;
                    V.i_2 node = (V.i_2) captured;
                    // Untransformed offsets are mapped through node.E.n before use. Transformed
                    // ones are used as given.
                    if (!isTransformed) {
                        start = node.E.n(start);
                    }
                    if (!isTransformed) {
                        end = node.E.n(end);
                    }
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32. With a selection of (3L << 32) | 7, a request for 3..7 matches and
                    // returns false without changes.
                    if (node.C) {
                        long selection = node.z.b;
                        int noSelection = app.mapping.P_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The range must lie within the text length in either order. With
                            // length 10, the pair 12,4 fails because max is 12, so the manager is
                            // reset and false is returned.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.z.a.j.length()) {
                                // Only an untransformed range that is not collapsed calls h(true).
                                // A collapsed or transformed range runs t(false) and q(None)
                                // instead.
                                if (!isTransformed && start != end) {
                                    node.F.h(true);
                                } else {
                                    X.z0_2 manager = node.F;
                                    manager.t(false);
                                    manager.q(M.V_2.None);
                                }
                                // The new value pairs the current text with the range from
                                // G_2.b(start, end) and is handed to the processor. This is the
                                // only path that leaves handled true.
                                M.B_2 processor = node.A.v;
                                h1.g_2 text = node.z.a;
                                long range = app.mapping.G_2.b(start, end);
                                processor.h(new m1.w_2(text, range, null));
                            } else {
                                X.z0_2 manager = node.F;
                                manager.t(false);
                                manager.q(M.V_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Kind 12. Builds a modifier from a size state and two callbacks on the captured
            // X.i0_2, then applies it to the receiver through w0.a_2.a.
            case 12:
                {
                    w0.q_2 receiver = (w0.q_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    ((Integer) p3).intValue();
                    composer.a0(-1914520728);
                    t1.c_2 density = (t1.c_2) composer.k(X0.m0_2.h);
                    // The size state starts as t1.l(0L) and is created only once, so both
                    // callbacks below keep sharing the same state across passes.
                    Object sizeHolder = composer.O();
                    if (sizeHolder == empty) {
                        sizeHolder = i0.r_2.x(new t1.l(0L));
                        composer.k0(sizeHolder);
                    }
                    i0.W_2 magnifierSize = (i0.W_2) sizeHolder;
                    X.i0_2 state = (X.i0_2) captured;
                    boolean stateChanged = composer.i(state);
                    Object centerHolder = composer.O();
                    // The centre callback is rebuilt when the captured state changes, and the size
                    // callback only when density changes. Both then feed the A.E0_2 element with
                    // discriminator 8.
                    if (stateChanged || centerHolder == empty) {
                        centerHolder = new R.l(4, state, magnifierSize);
                        composer.k0(centerHolder);
                    }
                    Ha.a_2 sourceCenter = (Ha.a_2) centerHolder;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallbackHolder = composer.O();
                    if (densityChanged || sizeCallbackHolder == empty) {
                        sizeCallbackHolder = new K7.a_2(density, magnifierSize, 2);
                        composer.k0(sizeCallbackHolder);
                    }
                    Ha.c_2 onSizeChanged = (Ha.c_2) sizeCallbackHolder;
                    y.n_2 animationSpec = X.c0_2.a;
                    w0.q_2 result = w0.a_2.a(receiver, new A.E0_2(8, sourceCenter, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            // Kind 13. Same structure as kind 12, but the captured object is an X.z0_2 and the
            // discriminators are 5 and 4 instead of 4 and 2.
            case 13:
                {
                    w0.q_2 receiver = (w0.q_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    ((Integer) p3).intValue();
                    composer.a0(1980580247);
                    t1.c_2 density = (t1.c_2) composer.k(X0.m0_2.h);
                    Object sizeHolder = composer.O();
                    if (sizeHolder == empty) {
                        sizeHolder = i0.r_2.x(new t1.l(0L));
                        composer.k0(sizeHolder);
                    }
                    i0.W_2 magnifierSize = (i0.W_2) sizeHolder;
                    X.z0_2 manager = (X.z0_2) captured;
                    boolean managerChanged = composer.i(manager);
                    Object centerHolder = composer.O();
                    if (managerChanged || centerHolder == empty) {
                        centerHolder = new R.l(5, manager, magnifierSize);
                        composer.k0(centerHolder);
                    }
                    Ha.a_2 sourceCenter = (Ha.a_2) centerHolder;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallbackHolder = composer.O();
                    if (densityChanged || sizeCallbackHolder == empty) {
                        sizeCallbackHolder = new K7.a_2(density, magnifierSize, 4);
                        composer.k0(sizeCallbackHolder);
                    }
                    Ha.c_2 onSizeChanged = (Ha.c_2) sizeCallbackHolder;
                    y.n_2 animationSpec = X.c0_2.a;
                    w0.q_2 result = w0.a_2.a(receiver, new A.E0_2(8, sourceCenter, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            // Kind 14. Reads the text from payload.m.i. A null payload or a null m passes null
            // text to a7.z_2.j instead of failing.
            case 14:
                {
                    H.c_2 itemScope = (H.c_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(itemScope, "$this$item");
                    if (composer.R(1 & changed, (changed & 0x11) != 16 ? true : fallback)) {
                        A7.J0_2 payload = (A7.J0_2) captured;
                        A7.y1_2 body;
                        String text;
                        if (payload != null && (body = payload.m) != null) {
                            text = body.i;
                        } else {
                            text = null;
                        }
                        a7.z_2.j(432, 0, composer, text, F.c_2.B(w0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 15. Emits the picker title. The resource is chosen by the ordinal of
            // pickerState.e, and a separate resource is used when the captured state is null.
            case 15:
                {
                    H.c_2 itemScope = (H.c_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        X6.j_2 pickerState = (X6.j_2) captured;
                        if (pickerState != null) {
                            composer.a0(-662510875);
                            Object semantics = composer.O();
                            if (semantics == empty) {
                                semantics = new X6.d_2(0);
                                composer.k0(semantics);
                            }
                            w0.q_2 titleModifier = F.z0_2.e(X0.H_2.r("loaded_picker_title",
                                    e1.p_2.a(modifier, false, (Ha.c_2) semantics)), 1.0F);
                            // Ordinal 0 selects 2131951936 and ordinal 1 selects 2131951934. Any
                            // other ordinal throws A3.b_2 before anything is drawn.
                            int ordinal = pickerState.e.ordinal();
                            int titleRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new A3.b_2();
                                }
                                titleRes = 2131951934;
                            } else {
                                titleRes = 2131951936;
                            }
                            s2_2.b(P9.u0_2.L(titleRes, composer), titleModifier, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((M7.d_2) composer.k(M7.m_2.f)).a, composer, 0, 0,
                                    65532);
                            composer.q(false);
                        } else {
                            // With no picker state there is no semantics block or test tag, only a
                            // full-width fill. The flags are 48 instead of 0.
                            composer.a0(-661883714);
                            w0.q_2 fillModifier = F.z0_2.e(modifier, 1.0F);
                            s2_2.b(P9.u0_2.L(2131951935, composer), fillModifier, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((M7.d_2) composer.k(M7.m_2.f)).a, composer, 48, 0,
                                    65532);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 16. The label comes from K7.f_2.j given two resource ids and the size of the
            // captured Set. An empty set passes 0.
            case 16:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$FinancialConnectionsButton");
                    if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                        s2_2.b(K7.f_2.j(2131951929, 2131951928, ((Set) captured).size(), new Object[0], composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 17. Renders the captured A7.K_2's l_2 string as the button label.
            case 17:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$FinancialConnectionsButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        s2_2.b(((A7.K_2) captured).l_2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 18. Wraps the content composable between an 8-unit spacer above and a 32-unit
            // spacer below. It passes fields b and d of the captured b7.d_2.
            case 18:
                {
                    H.c_2 itemScope = (H.c_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        F.c_2.e(composer, F.z0_2.o(modifier, 8));
                        w0.q_2 fillModifier = F.z0_2.e(modifier, 1.0F);
                        b7.d_2 content = (b7.d_2) captured;
                        c7.d_2.c(fillModifier, content.b, content.d, composer, 6);
                        F.c_2.e(composer, F.z0_2.o(modifier, 32));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 19. Calls b() on the captured object. The three arguments are cast but not
            // otherwise used.
            case 19:
                {
                    Throwable cause = (Throwable) p1;
                    ta.z_2 value = (ta.z_2) p2;
                    xa.g_2 context = (xa.g_2) p3;
                    ((db.g_2) captured).b();
                    return unit;
                }
            // Kind 20. Renders the pane's text field j, then an icon image after a 12-unit spacer
            // when a URL is present.
            case 20:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$FinancialConnectionsButton");
                    if (composer.R(1 & changed, (changed & 0x11) != 16)) {
                        unnamed.D_2 pane = (unnamed.D_2) captured;
                        s2_2.b(pane.j, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        A7.y1_2 icon = pane.k;
                        String imageUrl;
                        if (icon != null) {
                            imageUrl = icon.i;
                        } else {
                            imageUrl = null;
                        }
                        // The URL is null when either the icon or its i field is null. The two
                        // keys differ by one, so the image-present and image-absent groups stay
                        // distinct.
                        if (imageUrl == null) {
                            composer.a0(2543147);
                        } else {
                            composer.a0(2543148);
                            F.c_2.e(composer, F.z0_2.o(modifier, 12));
                            da.b_2.a(imageUrl, (da.k) composer.k(J7.m_2.c), null, F.z0_2.o(modifier, 16), null, null,
                                    null, null, false, null, null, composer, 3456, 0, 2032);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 21. Chooses the label from the captured state's mode, looked up through the
            // generated $SwitchMap array.
            case 21:
                {
                    F.x0_2 rowScope = (F.x0_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(rowScope, "$this$FinancialConnectionsButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        A7.o1_2 state = (A7.o1_2) captured;
                        A7.n1_2 mode = state.l_2;
                        int index;
                        // A null mode becomes index -1 and takes the resource label from A.B_2.k.
                        // Index 1 uses state.k. Any other index throws the exception returned by
                        // O5.e_2.g.
                        if (mode == null) {
                            index = -1;
                        } else {
                            index = g7.b_2.$SwitchMap$A7$n1_2[mode.ordinal()];
                        }
                        String label;
                        if (index != -1) {
                            if (index != 1) {
                                throw O5.e_2.g(-60833426, composer, false);
                            }
                            composer.a0(-60831666);
                            composer.q(false);
                            label = state.k;
                        } else {
                            label = A.B_2.k(composer, -60824159, 2131952108, composer, false);
                        }
                        s2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                return renderNfcErrorBanner(p1, p2, p3);
            // Kind 23. Wraps the incoming content in Z9.e_2 and registers it on the captured
            // holder under the fixed key "CHECKMARK_STATE".
            case 23:
                {
                    Ha.e_2 content = (Ha.e_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    int changed = (Integer) p3;
                    Ia.l.e(content, "content");
                    // Same flag-filling rule as kind 1, but based on composer.i(content). For
                    // example, changed = 0 with i true becomes 4, which passes the 0x13 test.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // The q0.i_2.c call uses the fixed key 2134526431, so the content is tied
                        // to this call site.
                        q0.d_2 wrappedContent = q0.i_2.c(2134526431, new Z9.e_2(1, content), composer);
                        ((t0.d_2) captured).a("CHECKMARK_STATE", wrappedContent, composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                return renderButtonLabel(p1, p2, p3);
            case 25:
                return renderPickerItem(p1, p2, p3);
            case 26:
                return renderPaymentMethodError(p1, p2, p3);
            case 27:
                return renderVerificationError(p1, p2, p3);
            case 28:
                return renderOkButton(p1, p2, p3);
            // Default: renders the error of the captured payments.actions.L_2 through m8.h_2.q
            // together with state.y, and emits only an empty group when there is no error. Both
            // keyed groups are closed by the single q(false) that follows.
            default:
                {
                    x.C_2 visibilityScope = (x.C_2) p1;
                    i0.q_2 composer = (i0.q_2) p2;
                    ((Integer) p3).intValue();
                    Ia.l.e(visibilityScope, "$this$AnimatedVisibility");
                    payments.actions.L_2 state = (payments.actions.L_2) captured;
                    F6.b_2 error = state.b();
                    if (error == null) {
                        composer.a0(-581350584);
                    } else {
                        composer.a0(-581350583);
                        m8.h_2.q(E3.b_2.d0(error, composer), state.y, composer, 0);
                    }
                    composer.q(false);
                    return unit;
                }
        }
    }
}
