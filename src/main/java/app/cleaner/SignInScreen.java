/*
 * Renders several pieces of UI through one Function2 whose kind picks the branch. Kind 0 is an
 * account form with email and phone fields and a save button, 1 a forwarded task item, 2 a sized
 * image block, and 3 a primary button over a link footer. Any other kind is a Y.C_2 block driven
 * by a Boolean state with payment content. The six generic fields hold different types per kind,
 * so each dedicated constructor fixes kind together with the types its branch casts to. In kind 0
 * and the default branch, callbacks are built fresh only when composer.O() returns i0.l.a or a
 * change check reports true.
 */
package app.cleaner;

import Ha.Function0;
import Ha.Function1;
import Ha.Function2;
import e0.Q2_2;
import e0.R2_2;
import ta.Unit;

// Several composable bodies sharing one class, selected by kind.
public final class SignInScreen implements Function2 {
    /**
     * Kind 4, and any value outside 0 to 3, runs the default branch of invoke.
     */
    public final int kind;
    /**
     * Holds a different thing per kind: an i0.W_2 email state for 0, a modifier for 1, a String
     * passed first to da.b_2.a for 2, the click Function0 for 3, and the Boolean state for the
     * default branch.
     */
    public final Object emailState;
    public final Object input;
    /**
     * Also varies by kind: the phone state for 0, a Function1 for 1, the description String for 2,
     * a LinkState for 3, and the first menu action for the default branch.
     */
    public final Object value;
    public final boolean flag;
    public final Object handler;
    public final Object action;

    /**
     * Fixes kind 4, which invoke handles in its default branch.
     */
    public SignInScreen(Function0 value, Function0 handler, i0.W_2 emailState, String action,
                        app.paybutton.ui.PaymentInput input, boolean flag) {
        kind = 4;
        this.emailState = emailState;
        this.input = input;
        this.value = value;
        this.flag = flag;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Fixes kind 1; tag is not stored.
     */
    public SignInScreen(I6.TaskItem input, boolean flag, w0.n_2 emailState, Function1 value,
                        Function1 handler, H6.TaskState action, int tag) {
        kind = 1;
        this.input = input;
        this.flag = flag;
        this.emailState = emailState;
        this.value = value;
        this.handler = handler;
        this.action = action;
    }

    public SignInScreen(w0.q_2 input, Function0 emailState, link.ui.LinkState value, boolean flag,
                        Function0 handler, String action) {
        kind = 3;
        this.input = input;
        this.emailState = emailState;
        this.value = value;
        this.flag = flag;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Lets the caller pick kind. Nothing checks that the argument types match what that kind's
     * branch casts to, so a mismatch surfaces as a ClassCastException inside invoke.
     */
    public SignInScreen(boolean flag, Object input, Object emailState, Object value, Object handler,
                        Object action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.input = input;
        this.emailState = emailState;
        this.value = value;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed and whether its low two bits differ from 2 go to
                    // composer.R; when it returns false the branch draws nothing and calls
                    // composer.U(). Every branch except kind 1 uses this test.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean flag = this.flag;
                        Settings account = (Settings) input;
                        // email stays empty when input or its email is null, so the text then
                        // reads "You sign in as . To change that address...". flag only changes
                        // the suffix, pointing either to the cleaner or to the owner with a note
                        // on pay.
                        String email = "";
                        String accountEmail = null;
                        String suffix;
                        if (flag) {
                            if (account != null) {
                                accountEmail = account.email;
                            }
                            if (accountEmail != null) {
                                email = accountEmail;
                            }
                            suffix = ". To change that address, ask your cleaner.";
                        } else {
                            if (account != null) {
                                accountEmail = account.email;
                            }
                            if (accountEmail != null) {
                                email = accountEmail;
                            }
                            suffix = ". To change that address, ask the owner. What you are paid for a clean is agreed with each owner for each rental, and you see it on every job before you accept.";
                        }
                        e0.J2_2.b("You sign in as " + email + suffix, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 0, 0, 65534);
                        i0.W_2 emailState = (i0.W_2) this.emailState;
                        String emailValue = (String) emailState.getValue();
                        // A new StateSetter of kind 5 is built and passed to composer.k0 only when
                        // composer.g(emailState) is true or composer.O() returned i0.l.a;
                        // otherwise the object composer.O() returned is used.
                        boolean emailChanged = composer.g(emailState);
                        Object onEmailChange = composer.O();
                        i0.e_2 empty = i0.l.a;
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new app.flow.StateSetter(emailState, 5);
                            composer.k0(onEmailChange);
                        }
                        Function1 emailSetter = (Function1) onEmailChange;
                        w0.n_2 modifier = w0.n_2.a;
                        e0.i1_2.a(emailValue, emailSetter, F.z0_2.e(modifier, 1.0F), false, false, null,
                                CleanerScreens.emailLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        i0.W_2 phoneState = (i0.W_2) this.value;
                        String phoneValue = (String) phoneState.getValue();
                        boolean phoneChanged = composer.g(phoneState);
                        Object onPhoneChange = composer.O();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new app.flow.StateSetter(phoneState, 6);
                            composer.k0(onPhoneChange);
                        }
                        // Same rule as the email setter, with StateSetter kind 6. The phone value
                        // comes from the value field, not from input.
                        Q2.PhoneFields.phoneField(phoneValue, (Function1) onPhoneChange, "Mobile phone",
                                F.z0_2.e(modifier, 1.0F), false, null, composer, 3456, 48);
                        // In this kind handler is a Function2 and action is a CleanerApi; both
                        // feed the save click.
                        Function2 onSave = (Function2) handler;
                        boolean saveChanged = composer.g(onSave);
                        CleanerApi api = (CleanerApi) this.action;
                        // The non-short-circuit | makes all four composer calls run every time.
                        // With || the later calls would be skipped once an earlier one returned
                        // true.
                        boolean anyChanged = saveChanged | composer.i(api) | composer.g(emailState)
                                | composer.g(phoneState);
                        Object onClick = composer.O();
                        if (anyChanged || onClick == empty) {
                            // Built as ActionTask2 kind 4 whenever anyChanged is true or the slot
                            // held i0.l.a, capturing the current handler, api and both states.
                            ActionTask2 click = new ActionTask2(onSave, api, emailState, phoneState, 4);
                            composer.k0(click);
                            onClick = click;
                        }
                        e0.t1_2.b((Function0) onClick, F.z0_2.e(JobCards.baseModifier, 1.0F), false, null,
                                null, null, null, null, CleanerScreens.saveButtonLabel, composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) obj;
                    // changed is ignored; every field is cast and forwarded to
                    // TaskScreens.showTaskItem, with i0.r_2.I(1) as the final argument.
                    int updated = i0.r_2.I(1);
                    Function1 onSecond = (Function1) handler;
                    H6.TaskState state = (H6.TaskState) this.action;
                    vb.TaskScreens.showTaskItem((I6.TaskItem) input, this.flag, (w0.n_2) this.emailState,
                            (Function1) this.value, onSecond, state, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0.q_2 composer = (i0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        w0.n_2 modifier = w0.n_2.a;
                        boolean flag = this.flag;
                        app.ui.composables.PhotoContext context = (app.ui.composables.PhotoContext) input;
                        // flag picks between the wide and the narrow size of the PhotoContext.
                        w0.q_2 sized = F.z0_2.o(modifier, flag ? context.wide : context.narrow);
                        da.k loader = (da.k) composer.k(J7.m_2.c);
                        U0.i0_2 scale = U0.o_2.a;
                        // Both action and handler are I0.c_2 in this kind. action goes into the
                        // ComposeBlock content with the context and the description, while handler
                        // is passed to da.b_2.a directly.
                        I0.c_2 painter = (I0.c_2) this.action;
                        String description = (String) this.value;
                        q0.d_2 content = q0.i_2.c(1623666277,
                                new ComposeBlock(painter, context, description, 9), composer);
                        da.b_2.a((String) this.emailState, loader, description, sized, scale, null,
                                (I0.c_2) handler, null, false, content, null, composer, 807428096, 0, 1440);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i0.q_2 composer = (i0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // This fixed sequence runs before any child: composer.d0(), then
                        // composer.l(factory) when composer.S is true or composer.n0() when it is
                        // false, then the policy, locals, key hash and modifier through i0.r_2.
                        // The button and footer come after it and composer.q(true) ends the
                        // branch, so the order must stay as written.
                        U0.b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 boxModifier = w0.a_2.c(composer, (w0.q_2) input);
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, keyHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, boxModifier);
                        w0.n_2 modifier = w0.n_2.a;
                        i0.X0_2 buttonStyleLocal = d8.Theme.localButtonStyle;
                        // The modifier carries the string PrimaryButtonTag, the height from the
                        // themed ButtonStyle, and a 1.0F fraction.
                        w0.q_2 buttonModifier = X0.H_2.r("PrimaryButtonTag", F.z0_2.e(
                                F.z0_2.g(modifier, ((d8.ButtonStyle) composer.k(buttonStyleLocal)).height), 1.0F));
                        link.ui.LinkState enabledState = link.ui.LinkState.Enabled;
                        link.ui.LinkState state = (link.ui.LinkState) this.value;
                        // The button is enabled only when value is exactly LinkState.Enabled; any
                        // other state, including null, disables it.
                        boolean enabled = state == enabledState;
                        float zero = 0;
                        Y.a0 elevation = Y.L_2.b(zero, zero, zero, zero, zero, composer, 28086, 0);
                        L.e_2 shape = ((d8.ButtonStyle) composer.k(buttonStyleLocal)).shape;
                        i0.X0_2 paletteLocal = d8.Theme.localPalette;
                        long accent = ((d8.Palette) composer.k(paletteLocal)).accent;
                        long onAccent = ((d8.Palette) composer.k(paletteLocal)).onAccent;
                        // The disabled pair reads the same accent and onAccent fields; only the
                        // fourth colour is first passed through D0.t_2.b with 0.38F.
                        long disabledAccent = ((d8.Palette) composer.k(paletteLocal)).accent;
                        long disabledOnAccent = ((d8.Palette) composer.k(paletteLocal)).onAccent;
                        long contentColor = ((D0.t_2) composer.k(Y.V_2.a)).a;
                        if (((Y.P_2) composer.k(Y.Q_2.a)).k()) {
                            D0.A_2.t(contentColor);
                        } else {
                            D0.A_2.t(contentColor);
                        }
                        Y.W_2 colors = Y.L_2.a(accent, onAccent, disabledAccent,
                                D0.t_2.b(0.38F, 14, disabledOnAccent), composer, 0, 0);
                        String label = (String) this.action;
                        q0.d_2 content = q0.i_2.c(-2006276858, new A.E0_2(11, state, label), composer);
                        // emailState is the click callback here, and handler goes to
                        // LinkFooter.render together with the same state and flag.
                        Y.S_2.c((Function0) this.emailState, buttonModifier, enabled, elevation, shape, null,
                                colors, null, content, composer, 805306368, 328);
                        link.ui.LinkFooter.render(state, this.flag, (Function0) handler, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.W_2 expandedState = (i0.W_2) this.emailState;
                        // The dismiss callback, a StateActions of kind 16, is built only when
                        // composer.O() returns i0.l.a. Unlike kind 0 there is no check on
                        // expandedState, so otherwise the earlier object is used even if the state
                        // object differs.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == i0.l.a) {
                            onDismiss = new Q2.StateActions(expandedState, 16);
                            composer.k0(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        w0.q_2 menuModifier = A.C_2.g(w0.n_2.a,
                                ((d8.Palette) composer.k(d8.Theme.localPalette)).surface, D0.A_2.b);
                        Function0 second = (Function0) handler;
                        String label = (String) this.action;
                        app.paybutton.ui.PaymentInput paymentInput = (app.paybutton.ui.PaymentInput) input;
                        Function0 first = (Function0) this.value;
                        boolean flag = this.flag;
                        // PaymentBlock receives first from value, second from handler, the state,
                        // the label from action, the payment input and flag.
                        Y.C_2.a(expanded, dismiss, menuModifier, 0L, null, null,
                                q0.i_2.c(-1993425547,
                                        new app.places.PaymentBlock(first, second, expandedState, label, paymentInput, flag),
                                        composer),
                                composer, 1572912, 56);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
