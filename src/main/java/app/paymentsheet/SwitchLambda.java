/*
 * Holds thirty bodies for two-argument callbacks: indices 0 to 28 plus a default. Each body reads
 * its inputs from the shared target and owner fields, and their types depend on the index. Most
 * bodies cast p0 to a composer and p1 to an Integer, then pass target and owner to one
 * screen-level function along with a value from i0.r_2.I. Some bodies instead gate their work on
 * composer.R, cache lambdas in composer slots, or open and close keyed groups with a0 and
 * q(false). Index 2 differs: p0 is an int, and p1 is any object routed by its runtime type.
 */
package app.paymentsheet;

import android.content.Context;
import android.view.View;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.util.List;

import Y9.J1_2;
import Y9.i2_2;

/** Several composable lambdas grouped in one class; {@code switchIndex} selects the body. */
public final class SwitchLambda implements Ia.e_2 {
    /**
     * Chooses the body in h. If it does not match the kinds of target and owner, the first cast in
     * that body throws ClassCastException.
     */
    public final int switchIndex;
    /**
     * Its meaning depends on switchIndex: a view model, state object, activity, function, string
     * or Context. Each body casts it before use.
     */
    public final Object target;
    /**
     * The second input, cast per index to a function, modifier, state holder, LinkBrand, slot
     * writer or similar.
     */
    public final Object owner;

    public SwitchLambda(int switchIndex, Object target, Object owner) {
        super();
        this.switchIndex = switchIndex;
        this.target = target;
        this.owner = owner;
    }

    public SwitchLambda(int arity, int switchIndex, Object target, Object owner) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Fixes switchIndex at 6, with the function as owner and the B7.g_2 value as target, which
     * matches the casts in case 6.
     */
    public SwitchLambda(Ia.a_2 brandState, B7.g_2 wrappedLink, int content) {
        this.switchIndex = 6;
        this.owner = brandState;
        this.target = wrappedLink;
    }

    /**
     * Fixes switchIndex at 23, with the function as owner and the Context as target, the roles
     * case 23 reads them in.
     */
    public SwitchLambda(Ia.a_2 brandState, Context context) {
        this.switchIndex = 23;
        this.owner = brandState;
        this.target = context;
    }

    @Override
    public final Object h(Object p0, Object p1)
    {
        // These locals are shared by the cases: the w0.n_2.a value that padding and tag calls
        // build on, the slot marker that cached values are compared against, and Unit, which every
        // body returns.
        final w0.n_2 modifier = w0.n_2.a;
        final i0.e_2 empty = i0.l.a;
        final boolean falseValue = false;
        final kotlin.Unit unit = ua.z_2.a;

        final Object owner = this.owner;
        final Object target = this.target;

        switch (switchIndex)
        {
            case 0:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                // The value passed on comes from i0.r_2.I(1), not from p1. The Integer cast of p1
                // just above still throws on a null or on another type.
                final int changed = i0.r_2.I(1);
                final AddressElementViewModel addressElementViewModel = (AddressElementViewModel) target;
                AddressScreen.content(addressElementViewModel, (Ia.a_2) owner, composer, changed);
                return unit;
            }
            case 1:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final h8.a_2 sheetContent = (h8.a_2) target;
                com.google.crypto.tink.shaded.protobuf.h0_2.f(sheetContent, (w0.q_2) owner, composer, changed);
                return unit;
            }
            case 2:
            {
                // The first argument here is an int and the second is any object. Only i0.h_2,
                // i0.B0_2 and i0.p0_2 values cause work; i0.E0_2 and every other type fall through
                // to Unit.
                final int changed = (Integer) p0;
                final c7.v_2 dispatcher = (c7.v_2) target;

                if ((p1 instanceof i0.h_2))
                {
                    // i0.h_2 values go to the b method of dispatcher.d_3 after a cast to k0.e_2.
                    // This path does not call i0.r_2.E.
                    final i0.h_2 compositionEvent = (i0.h_2) p1;
                    ((k0.e_2) dispatcher.d_3).b(compositionEvent);
                }

                else if (!(p1 instanceof i0.E0_2))
                {
                    if (!(p1 instanceof i0.B0_2))
                    {
                        // The i0.p0_2 and i0.B0_2 paths both start by passing the owner, cast to
                        // i0.J0_2, together with the int and the value, to i0.r_2.E. Only after
                        // that does one call e on the value and the other hand it to dispatcher.e.
                        if (p1 instanceof i0.p0_2)
                        {
                            final i0.J0_2 slotWriter = (i0.J0_2) owner;
                            i0.r_2.E(slotWriter, changed, p1);
                            final i0.p0_2 released = (i0.p0_2) p1;
                            released.e();
                        }
                    }

                    else
                    {
                        final i0.J0_2 slotWriter = (i0.J0_2) owner;
                        i0.r_2.E(slotWriter, changed, p1);
                        final i0.B0_2 applied = (i0.B0_2) p1;
                        dispatcher.e(applied);
                    }
                }

                return unit;
            }
            case 3:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                app.nfc.ui.P_2.d((i6.f0_2) target, (i0.W_2) owner, composer, changed);
                return unit;
            }
            case 4:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final a6.O_2 state = (a6.O_2) target;
                i6.b0.d(state, (Ia.c_2) owner, composer, changed);
                return unit;
            }
            case 5:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final Ia.c_2 function = (Ia.c_2) target;
                i7.a_2.a(function, (N7.c_2) owner, composer, changed);
                return unit;
            }
            case 6:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                j7.a_2.e((Ia.a_2) owner, (B7.g_2) target, composer, changed);
                return unit;
            }
            case 7:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                final int n = TapToAddActivity.N;

                // As in the other gated cases, the body runs only when composer.R accepts i & 1
                // and the check that i & 3 is not 2. Otherwise composer.U is called and Unit
                // returned.
                if (!composer.R(i & 0x1, (i & 0x3) != 0x2 ? true : falseValue))
                {
                    composer.U();
                }

                else
                {
                    final View view = (View) composer.k(X0.M_2.f);
                    final TapToAddActivity tapToAddActivity = (TapToAddActivity) target;
                    // Using | rather than || makes composer.i run for both the activity and the
                    // view on every pass. A new Y9.t1_2 is cached when either one reports a change
                    // or the slot holds the marker.
                    final boolean viewChanged = composer.i(tapToAddActivity) | composer.i(view);
                    Object nextSlot = composer.O();

                    if (viewChanged || nextSlot == empty)
                    {
                        nextSlot = new Y9.t1_2(15, tapToAddActivity, view);
                        composer.k0(nextSlot);
                    }

                    i0.r_2.c(view, (Ia.c_2) nextSlot, composer);
                    final k6.N_2 imageRepository = tapToAddActivity.tapToAddImageRepository;

                    if (imageRepository == null)
                    {
                        // A missing repository ends in Ja.l.j with the field name. The throw null
                        // after it raises NullPointerException if that call returns, so l6.x0_2.a
                        // is never reached with a null repository.
                        Ja.l.j("tapToAddImageRepository");
                        throw null;
                    }

                    // The content handed on wraps a j8.a_2 bound to the activity under a fixed
                    // key.
                    final q0.e_2 content = q0.j_2.c(-2067915256, new j8.a_2(1, tapToAddActivity), composer);
                    l6.x0_2.a((e9.p0_2) owner, imageRepository, content, composer, 384);
                }

                return unit;
            }
            case 8:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                if (!composer.R(i & 0x1, (i & 0x3) != 0x2 ? true : falseValue))
                {
                    composer.U();
                }

                else
                {
                    final w0.q_2 paddedModifier = F.c_2.z(modifier, 0.0F, 4, 1);
                    final k8.f_2 state = (k8.f_2) target;
                    // The button gets true here exactly when state.g is false.
                    final boolean enabled = !state.g;
                    i2_2.c((J1_2) owner, enabled, 7, paddedModifier, null, 0, 0, null, false, false, composer, 3456, 1008);
                }

                return unit;
            }
            case 9:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();

                if (!composer.R(i & 0x1, (i & 0x3) != 0x2))
                {
                    composer.U();
                }

                else
                {
                    // This first a0 group covers only the card list, taken from screenState.e.a,
                    // and the first q(false) below closes it. A padding of 10 then follows the
                    // list.
                    composer.a0(1041738697);
                    final l6.B_2 screenState = (l6.B_2) target;
                    final List cards = screenState.e.a;
                    La.a_2.c(va.u_2.i, true, cards, null, null, composer, 3078, 16);
                    composer.q(false);
                    final float spacing = 10;
                    final w0.q_2 padding = F.z0_2.o(modifier, spacing);
                    F.c_2.e(composer, padding);
                    composer.a0(1041747873);
                    final l6.A_2 buttonState = screenState.d;

                    // With no button state, only group key -1524948759 is opened and nothing is
                    // drawn. Otherwise key -1524948758 wraps the button. Either way, the two
                    // q(false) calls after the branch close this branch group and then the one
                    // opened with 1041747873, so each branch must open exactly one group.
                    if (buttonState == null)
                    {
                        composer.a0(-1524948759);
                    }

                    else
                    {
                        composer.a0(-1524948758);
                        final w0.q_2 taggedModifier = X0.H_2.r("TAP_TO_ADD_CARD_ADDED_PRIMARY_BUTTON", modifier);
                        final String label = com.google.crypto.tink.shaded.protobuf.u0_2.d0(buttonState.a, composer);
                        final w9.l1_2 buttonConfig = new w9.l1_2();
                        Object nextSlot = composer.O();

                        // This a6.f_2 is cached with no change key, so it is built on the first
                        // pass and the stored one is reused after that. The owner function goes in
                        // separately as the last callback.
                        if (nextSlot == empty)
                        {
                            nextSlot = new a6.f_2(2);
                            composer.k0(nextSlot);
                        }

                        // The label comes from buttonState.a through d0, and buttonState.b goes in
                        // as the third argument.
                        w9.j1_2.d(label, false, buttonState.b, taggedModifier, buttonConfig, false, (Ia.a_2) nextSlot, (Ia.a_2) owner, composer, 1575984, 32);
                    }

                    composer.q(false);
                    composer.q(false);
                    final w0.q_2 padding2 = F.z0_2.o(modifier, spacing);
                    F.c_2.e(composer, padding2);
                }

                return unit;
            }
            case 10:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final Ia.c_2 function = (Ia.c_2) owner;
                l6.U_2.a((Ya.g0_2) target, function, composer, changed);
                return unit;
            }
            case 11:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                // Cases 11 to 20 share one shape: the target is a different m9 screen type in
                // each, and its l method gets the owner as a w0.q_2 plus the value from
                // i0.r_2.I(7) instead of I(1).
                final int changed = i0.r_2.I(7);
                final m9.f_2 screen = (m9.f_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 12:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.g_2 screen = (m9.g_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 13:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.i_2 screen = (m9.i_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 14:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.j_2 screen = (m9.j_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 15:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.k screen = (m9.k) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 16:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.l screen = (m9.l) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 17:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.p_2 screen = (m9.p_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 18:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.q_2 screen = (m9.q_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 19:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.r_2 screen = (m9.r_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 20:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(7);
                final m9.s_2 screen = (m9.s_2) target;
                screen.l((w0.q_2) owner, composer, changed);
                return unit;
            }
            case 21:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                // Only this case passes 49 to i0.r_2.I.
                final int changed = i0.r_2.I(49);
                d.r_2.n((n7.n_2) target, (B0.A_2) owner, composer, changed);
                return unit;
            }
            case 22:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                n8.h_2.q((String) target, (LinkBrand) owner, composer, changed);
                return unit;
            }
            case 23:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                if (!composer.R(i & 0x1, (i & 0x3) != 0x2 ? true : falseValue))
                {
                    composer.U();
                }

                else
                {
                    final w0.q_2 taggedModifier = X0.H_2.r("wallet_screen_dialog_button_tag", modifier);
                    // The button content is a C.D_2 bound to the Context in target. The owner
                    // function goes first to Y.X_2.l, alongside the tagged modifier.
                    final q0.e_2 content = q0.j_2.c(-1375463685, new C.D_2(29, (Context) target), composer);
                    Y.X_2.l((Ia.a_2) owner, taggedModifier, false, null, null, null, null, content, composer, 805306416, 508);
                }

                return unit;
            }
            case 24:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final G6.c_2 state = (G6.c_2) target;
                n8.h_2.d(state, (Ia.a_2) owner, composer, changed);
                return unit;
            }
            case 25:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                o7.a_2.b((o7.f_2) target, (Ia.c_2) owner, composer, changed);
                return unit;
            }
            case 26:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                final int n = CvcRecollectionActivity.L;

                if (!composer.R(i & 0x1, (i & 0x3) != 0x2))
                {
                    composer.U();
                }

                else
                {
                    // getValue is called once for the text field a and again for the mode field b,
                    // so each comes from a separate read of the holder.
                    final i0.X0_2 stateHolder = (i0.W_2) owner;
                    final String text = ((app.cvc.A_2) stateHolder.getValue()).a;
                    final app.cvc.B_2 mode = ((app.cvc.A_2) stateHolder.getValue()).b;
                    final CvcRecollectionActivity cvcRecollectionActivity = (CvcRecollectionActivity) target;
                    final r9.z_2 viewModel = (r9.z_2) cvcRecollectionActivity.K.getValue();
                    // The reference to the view model's handleViewAction is rebuilt only when
                    // composer.i reports that the view model from K changed or the slot holds the
                    // marker.
                    final boolean viewModelChanged = composer.i(viewModel);

                    Object nextSlot = composer.O();
                    if (viewModelChanged || nextSlot == empty)
                    {
                        final app.sheet.lambdas.C_2 functionReference = new app.sheet.lambdas.C_2(1, viewModel, r9.z_2.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 6);
                        composer.k0(functionReference);
                        nextSlot = functionReference;
                    }

                    r9.b_2.d(text, mode, (Ia.c_2) (Ja.j_2) nextSlot, composer, 0);
                }

                return unit;
            }
            case 27:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final H7.e_2 state = (H7.e_2) target;
                d.b_2.J(state, (Ia.c_2) owner, composer, changed);
                return unit;
            }
            case 28:
            {
                final i0.q_2 composer = (i0.q_2) p0;
                final int i = ((Integer) p1).intValue();
                final int n = PollingActivity.M;

                if (!composer.R(i & 0x1, (i & 0x3) != 0x2))
                {
                    composer.U();
                }

                else
                {
                    final PollingActivity pollingActivity = (PollingActivity) target;
                    final String qrCodeData = pollingActivity.u().p;
                    final boolean showQrCode = ((s9.l) ((i0.W_2) owner).getValue()).d;
                    final A6.i_2 viewModelLazy = pollingActivity.L;

                    // The QR branch needs both the owner state's d flag and a non-null p from u().
                    // For d true and p null, the else branch runs s9.a_2.d with the view model and
                    // a null second argument.
                    if (showQrCode && qrCodeData != null)
                    {
                        // Each branch opens its own keyed group with a0 and closes it with
                        // q(false) before leaving, so both paths stay balanced.
                        composer.a0(172231591);
                        final String info = pollingActivity.u().i;
                        final s9.v_2 viewModel = (s9.v_2) viewModelLazy.getValue();
                        final boolean viewModelChanged = composer.i(viewModel);

                        Object nextSlot = composer.O();
                        // The hideQrCode reference is cached against the view model in the same
                        // way, then passed to s9.a_2.e with the p data and the u().i text.
                        if (viewModelChanged || nextSlot == empty)
                        {
                            final verification.ui.E_2 hideQrCode = new verification.ui.E_2(0, viewModel, s9.v_2.class, "hideQrCode", "hideQrCode()V", 0, 21);
                            composer.k0(hideQrCode);
                            nextSlot = hideQrCode;
                        }

                        s9.a_2.e(qrCodeData, info, (Ia.a_2) (Ja.j_2) nextSlot, composer, 0);
                        composer.q(false);
                    }

                    else
                    {
                        composer.a0(172485791);
                        s9.a_2.d((s9.v_2) viewModelLazy.getValue(), null, composer, 0);
                        composer.q(false);
                    }
                }

                return unit;
            }
            default:
            {
                // Any index not matched above, including negative values and values over 28, lands
                // here and treats target as an s9.v_2 and owner as a w0.q_2.
                final i0.q_2 composer = (i0.q_2) p0;
                ((Integer) p1).getClass();
                final int changed = i0.r_2.I(1);
                final s9.v_2 viewModel = (s9.v_2) target;
                s9.a_2.d(viewModel, (w0.q_2) owner, composer, changed);
                return unit;
            }

        }
    }
}
