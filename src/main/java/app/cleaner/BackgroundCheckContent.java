/*
 * Holds the arguments for one of three composable bodies and, in g, draws the one chosen by
 * $r8$classId, which whichever constructor ran sets. Each constructor fills the same ten fields
 * with different arguments, so the meaning of f$0 to f$9 depends on $r8$classId, and each branch
 * of g casts them back to match. Every callback a branch builds is read with composer.O. It is
 * only rebuilt and stored with composer.k0 when one of its captured inputs reports a change or the
 * value read is i0.l.a. Mode 0 draws status, loading text and two section cards, mode 1 draws the
 * helper form, and mode 2 passes its state and a combined event handler to m8.h_2.m.
 */
package app.cleaner;

import e0.Q2_2;
import e0.R2_2;

// Composable content picked by $r8$classId: the payout sections (0), adding a helper with the
// background check choice (1) and the list screen (2).
public final class BackgroundCheckContent implements Ha.e_2 {

    /**
     * Set once per constructor, 1, 0 and 2 in declaration order, and read only by the switch in g.
     * Any value other than 0 or 1 runs the default branch.
     */
    public final int $r8$classId;
    /**
     * These untyped slots are shared by all three constructors. For example, f$0 is the name state
     * in mode 1, the deposit input in mode 0 and the onEdit callback in mode 2, so a cast in g
     * must match the constructor that set $r8$classId.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * Every mode stores a Ua.x_2 scope here, so unlike the other slots this one keeps its type.
     */
    public final Ua.x_2 f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    /**
     * Every mode stores its onMessage callback here, so g reads it without a cast.
     */
    public final Ha.c_2 f$7;
    /**
     * Holds onAdded, an Ha.c_2, in mode 1 and an Ha.a_2 refresh callback in modes 0 and 2, so g
     * casts it to the type its mode expects.
     */
    public final ta.e_2 f$8;
    public final Object f$9;

    /**
     * Mode 1, the add-helper form. The six i0.W_2 values are read by the text fields and
     * checkboxes and are also handed to the LaunchAction behind the add button.
     */
    public BackgroundCheckContent(Ha.c_2 onMessage, Ha.c_2 onAdded, CleanerApi api, Ua.x_2 scope, i0.W_2 name,
            i0.W_2 email, i0.W_2 phone, i0.W_2 confirmed, i0.W_2 runTurnCheck, i0.W_2 crew) {
        $r8$classId = 1;
        f$0 = name;
        f$1 = email;
        f$2 = phone;
        f$3 = scope;
        f$4 = api;
        f$5 = confirmed;
        f$6 = runTurnCheck;
        f$7 = onMessage;
        f$8 = onAdded;
        f$9 = crew;
    }

    /**
     * Mode 0, the payout sections. error and payout decide which of the status text, the loading
     * text and the two section cards g draws.
     */
    public BackgroundCheckContent(String error, PayoutInfo payout, n6.r_2 model, Ha.c_2 onMessage,
            Ha.a_2 onRefresh, Ha.a_2 onDismiss, i0.W_2 depositInput, i0.W_2 venmoInput, Ua.x_2 scope,
            CleanerApi api) {
        $r8$classId = 0;
        f$2 = error;
        f$5 = payout;
        f$6 = model;
        f$7 = onMessage;
        f$8 = onRefresh;
        f$9 = onDismiss;
        f$0 = depositInput;
        f$1 = venmoInput;
        f$3 = scope;
        f$4 = api;
    }

    /**
     * Mode 2, the list screen. g merges scope and the onSelect, onAdd, onRemove, onEdit and onMove
     * callbacks into one event handler, and wraps onOpen separately.
     */
    public BackgroundCheckContent(payments.actions.L_2 state, Ha.c_2 onMessage, Ha.c_2 onSelect, Ua.x_2 scope, Ha.c_2 onAdd,
            Ha.c_2 onRemove, Ha.c_2 onEdit, Ha.c_2 onMove, Ha.a_2 onRefresh, Ha.c_2 onOpen) {
        $r8$classId = 2;
        f$2 = state;
        f$7 = onMessage;
        f$5 = onSelect;
        f$3 = scope;
        f$6 = onAdd;
        f$9 = onRemove;
        f$0 = onEdit;
        f$1 = onMove;
        f$8 = onRefresh;
        f$4 = onOpen;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch ($r8$classId) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    // composer.R gets the low bit of changed and whether its two low bits differ
                    // from 2. When it returns false, the branch only calls composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String error = (String) f$2;
                        // Each composer.a0 in an if/else is followed by one composer.q(false) in
                        // both arms, so the pairing holds even when an arm draws nothing.
                        if (error == null) {
                            composer.a0(2129045860);
                        } else {
                            composer.a0(2129045861);
                            JobCards.statusText(48, 0, composer, error, true);
                        }
                        composer.q(false);
                        PayoutInfo payout = (PayoutInfo) f$5;
                        // The loading text shows only while both payout and error are null. With
                        // an error and no payout, only the status text above appears.
                        if (payout == null && error == null) {
                            composer.a0(-1732434003);
                            e0.J2_2.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 131070);
                        } else {
                            composer.a0(2129136133);
                        }
                        composer.q(false);
                        // A non-null payout draws both cards even when error is also set, so the
                        // status text and the cards can show together.
                        if (payout == null) {
                            composer.a0(2129177889);
                            composer.q(false);
                        } else {
                            composer.a0(2129177890);
                            i0.W_2 depositInput = (i0.W_2) f$0;
                            n6.r_2 model = (n6.r_2) f$6;
                            Ha.c_2 onMessage = f$7;
                            Ha.a_2 onRefresh = (Ha.a_2) f$8;
                            Ha.a_2 onDismiss = (Ha.a_2) f$9;
                            // The Direct deposit card receives the model and both the refresh and
                            // dismiss callbacks, along with the deposit input.
                            CleanerProfileScreens.sectionCard("Direct deposit", q0.i_2.c(-191710385,
                                    new DirectDepositContent(payout, model, onMessage, onRefresh, onDismiss, depositInput),
                                    composer), (runtime.Composer) composer, 54);
                            Ua.x_2 scope = f$3;
                            CleanerApi api = (CleanerApi) f$4;
                            i0.W_2 venmoInput = (i0.W_2) f$1;
                            // The Venmo card gets the venmo input, scope, onMessage, api and
                            // onRefresh, but not the model or onDismiss.
                            CleanerProfileScreens.sectionCard("Venmo", q0.i_2.c(335123128,
                                    new J7.e_2(venmoInput, scope, onMessage, api, onRefresh, 2), composer), (runtime.Composer) composer, 54);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.W_2 crewState = (i0.W_2) f$9;
                        // When crewState holds null, turnFee is null. The intro then stops after
                        // its first sentence, and the Turn row further down is skipped.
                        Crew crew = (Crew) crewState.getValue();
                        String turnFee = crew != null ? crew.turnFee : null;
                        // With a non-null turnFee, the second sentence about Turn is appended. The
                        // fee value itself only appears later, in the run-check label.
                        String intro = "You are responsible for making sure your helpers have had a background check." + (turnFee != null ? " Either confirm they have had one elsewhere, or run Turn's background check on them here: you pay the fee by card, and Turn emails your helper for their permission." : "");
                        i0.X0_2 typography = R2_2.a;
                        e0.J2_2.b(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Q2_2) composer.k(typography)).l_2, composer, 0, 0, 65534);
                        i0.W_2 nameState = (i0.W_2) f$0;
                        String name = (String) nameState.getValue();
                        // The result of composer.g(nameState) and the i0.l.a check decide whether
                        // a new C.j1_2 setter is built and stored. The email and phone fields
                        // repeat this pattern with their own state.
                        boolean nameChanged = composer.g(nameState);
                        Object onNameChange = composer.O();
                        i0.e_2 empty = i0.l.a;
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new C.j1_2(nameState, 9);
                            composer.k0(onNameChange);
                        }
                        Ha.c_2 nameSetter = (Ha.c_2) onNameChange;
                        w0.n_2 modifier = w0.n_2.a;
                        e0.i1_2.a(name, nameSetter, F.z0_2.e(modifier, 1.0F), false, false, null,
                                CleanerScreens.helperNameLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        i0.W_2 emailState = (i0.W_2) f$1;
                        String email = (String) emailState.getValue();
                        w0.q_2 emailModifier = F.z0_2.e(modifier, 1.0F);
                        // Only the email field passes an M.g0_2 options object. The name field
                        // passes null in that argument slot.
                        M.g0_2 emailOptions = new M.g0_2(0, 6, 0, 123);
                        boolean emailChanged = composer.g(emailState);
                        Object onEmailChange = composer.O();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new C.j1_2(emailState, 10);
                            composer.k0(onEmailChange);
                        }
                        e0.i1_2.a(email, (Ha.c_2) onEmailChange, emailModifier, false, false, null,
                                CleanerScreens.helperEmailLabel, null, null, null, null, null, null, false, null,
                                emailOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        i0.W_2 phoneState = (i0.W_2) f$2;
                        String phone = (String) phoneState.getValue();
                        boolean phoneChanged = composer.g(phoneState);
                        Object onPhoneChange = composer.O();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new C.j1_2(phoneState, 11);
                            composer.k0(onPhoneChange);
                        }
                        // The phone field uses Q2.L_2.n with a literal label instead of the
                        // e0.i1_2 field used for name and email.
                        Q2.L_2.n(phone, (Ha.c_2) onPhoneChange, "Mobile phone (optional)", F.z0_2.e(modifier, 1.0F),
                                false, null, composer, 3456, 48);
                        w0.h_2 verticalAlignment = w0.c_2.s;
                        F.b_2 arrangement = F.i_2.a;
                        // The row is built step by step. d0 starts it, composer.S picks between
                        // l(nodeFactory) and n0, then the measure policy, locals, key hash and
                        // modifier are applied through i0.r_2 before the children.
                        // composer.q(true) after the label closes the row.
                        F.w0_2 rowPolicy = F.u0_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 rowModifier = w0.a_2.c(composer, modifier);
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        W0.e_2 setMeasurePolicy = W0.g_2.f;
                        i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                        W0.e_2 setLocals = W0.g_2.e;
                        i0.r_2.F(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        W0.e_2 setKeyHash = W0.g_2.g;
                        i0.r_2.v(composer, boxedKeyHash, setKeyHash);
                        W0.d_2 applyKeyHash = W0.g_2.h;
                        i0.r_2.B(composer, applyKeyHash);
                        W0.e_2 setModifier = W0.g_2.d;
                        i0.r_2.F(setModifier, composer, rowModifier);
                        i0.W_2 confirmedState = (i0.W_2) f$5;
                        boolean confirmed = (Boolean) confirmedState.getValue();
                        boolean confirmedChanged = composer.g(confirmedState);
                        i0.W_2 runCheckState = (i0.W_2) f$6;
                        // MoreMenuActions captures both checkbox states, so the confirm toggle is
                        // rebuilt when either state changes. With selector 0, the confirm state is
                        // passed first.
                        boolean togglesChanged = confirmedChanged | composer.g(runCheckState);
                        Object onConfirmToggle = composer.O();
                        if (togglesChanged || onConfirmToggle == empty) {
                            onConfirmToggle = new MoreMenuActions(confirmedState, runCheckState, 0);
                            composer.k0(onConfirmToggle);
                        }
                        e0.r1_2.a(confirmed, (Ha.a_2) onConfirmToggle, null, false, null, composer, 0);
                        e0.J2_2.b("I confirm this helper has had a background check.", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((Q2_2) composer.k(typography)).k, composer, 6, 0, 65534);
                        composer.q(true);
                        // crewState is read again here. A null crew or null turnFee leaves only
                        // the confirm checkbox, with an empty a0/q pair in its place.
                        Crew crewNow = (Crew) crewState.getValue();
                        String fee;
                        if (crewNow != null) {
                            fee = crewNow.turnFee;
                        } else {
                            fee = null;
                        }
                        if (fee == null) {
                            composer.a0(-290437400);
                            composer.q(false);
                        } else {
                            composer.a0(-290437399);
                            F.w0_2 feeRowPolicy = F.u0_2.a(arrangement, verticalAlignment, composer, 48);
                            int feeKeyHash = Long.hashCode(composer.T);
                            i0.l0_2 feeLocals = composer.m();
                            w0.q_2 feeRowModifier = w0.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(setMeasurePolicy, composer, feeRowPolicy);
                            i0.r_2.F(setLocals, composer, feeLocals);
                            // A.B_2.v takes the place of the two separate key-hash calls the first
                            // row makes through i0.r_2.
                            A.B_2.v(feeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            i0.r_2.F(setModifier, composer, feeRowModifier);
                            boolean runCheck = (Boolean) runCheckState.getValue();
                            // This mirrors the confirm toggle with the state order swapped.
                            // Selector 1 passes the run-check state first and the confirm state
                            // second.
                            boolean runCheckChanged = composer.g(runCheckState) | composer.g(confirmedState);
                            Object onRunCheckToggle = composer.O();
                            if (runCheckChanged || onRunCheckToggle == empty) {
                                onRunCheckToggle = new MoreMenuActions(runCheckState, confirmedState, 1);
                                composer.k0(onRunCheckToggle);
                            }
                            e0.r1_2.a(runCheck, (Ha.a_2) onRunCheckToggle, null, false, null, composer, 0);
                            // The fee string from crew.turnFee is inserted into the label exactly
                            // as stored.
                            e0.J2_2.b("Run the Turn check now (" + fee + ", paid by card next).", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(typography)).k, composer, 0, 0,
                                    65534);
                            composer.q(true);
                            composer.q(false);
                        }
                        Ua.x_2 scope = f$3;
                        boolean scopeChanged = composer.i(scope);
                        CleanerApi api = (CleanerApi) f$4;
                        // The add callback depends on scope, api, all five form states, onMessage
                        // and onAdded. scope and api are checked with composer.i, while the states
                        // and callbacks use composer.g.
                        boolean inputsChanged = scopeChanged | composer.i(api) | composer.g(nameState)
                                | composer.g(emailState) | composer.g(phoneState) | composer.g(confirmedState)
                                | composer.g(runCheckState);
                        Ha.c_2 onMessage = f$7;
                        boolean messageChanged = inputsChanged | composer.g(onMessage);
                        Ha.c_2 onAdded = (Ha.c_2) f$8;
                        boolean anyChanged = messageChanged | composer.g(onAdded);
                        Object onAdd = composer.O();
                        if (anyChanged || onAdd == empty) {
                            // The states are cast to runtime.MutableState, and crewState is
                            // included so the action can read the current crew when it runs.
                            LaunchAction launchAction = new LaunchAction(onMessage, onAdded, api, scope, (runtime.MutableState) nameState,
                                    (runtime.MutableState) emailState, (runtime.MutableState) phoneState, (runtime.MutableState) confirmedState,
                                    (runtime.MutableState) runCheckState, (runtime.MutableState) crewState);
                            composer.k0(launchAction);
                            onAdd = launchAction;
                        }
                        e0.t1_2.b((Ha.a_2) onAdd, F.z0_2.e(JobCards.cardModifier, 1.0F), false, null, null, null, null,
                                null, CleanerScreens.addHelperButton, composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The five list callbacks and scope go into one F.s_2 handler. scope and
                        // onAdd are checked with composer.i, the rest with composer.g.
                        Ha.c_2 onSelect = (Ha.c_2) f$5;
                        boolean selectChanged = composer.g(onSelect);
                        Ua.x_2 scope = f$3;
                        boolean scopeChanged = selectChanged | composer.i(scope);
                        Ha.c_2 onAdd = (Ha.c_2) f$6;
                        boolean addChanged = scopeChanged | composer.i(onAdd);
                        Ha.c_2 onRemove = (Ha.c_2) f$9;
                        boolean removeChanged = addChanged | composer.g(onRemove);
                        Ha.c_2 onEdit = (Ha.c_2) f$0;
                        boolean editChanged = removeChanged | composer.g(onEdit);
                        Ha.c_2 onMove = (Ha.c_2) f$1;
                        boolean anyChanged = editChanged | composer.g(onMove);
                        Object onEvent = composer.O();
                        i0.e_2 empty = i0.l.a;
                        if (anyChanged || onEvent == empty) {
                            F.s_2 eventHandler = new F.s_2(onSelect, scope, onAdd, onRemove, onEdit, onMove, 5);
                            composer.k0(eventHandler);
                            onEvent = eventHandler;
                        }
                        Ha.c_2 eventCallback = (Ha.c_2) onEvent;
                        Ha.c_2 onOpen = (Ha.c_2) f$4;
                        boolean openChanged = composer.g(onOpen);
                        Object onOpenAction = composer.O();
                        if (openChanged || onOpenAction == empty) {
                            // onOpen is an Ha.c_2, but it is wrapped in h6.b0 and then used as an
                            // Ha.a_2.
                            onOpenAction = new h6.b0(onOpen, 3);
                            composer.k0(onOpenAction);
                        }
                        Ha.a_2 openAction = (Ha.a_2) onOpenAction;
                        Ha.c_2 onMessage = f$7;
                        Ha.a_2 onRefresh = (Ha.a_2) f$8;
                        // The list state from f$2, onMessage, the combined handler, onRefresh and
                        // the wrapped open action are all passed to m8.h_2.m in one call.
                        m8.h_2.m((payments.actions.L_2) f$2, onMessage, eventCallback, onRefresh, openAction, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
        }
    }
}
