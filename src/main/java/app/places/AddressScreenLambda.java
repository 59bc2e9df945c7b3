/*
 * Picks one of fifteen rendering bodies in g, using caseIndex, from four untyped captured values
 * that each case casts to the types its callee expects. Cases 0 through 13 are explicit and any
 * other index falls to default, so an out-of-range index runs the default body instead of failing.
 * g receives a composer object and an Integer and always returns the shared ta.z_2.a value. Cases
 * 0, 1, 6 and 8 test the Integer's low two bits to choose between rendering and calling U; the
 * rest only unbox it. Casts happen inside g, so a capture of the wrong type throws
 * ClassCastException when g runs, not at construction.
 */
package app.places;

import X6.FunctionReferenceAdapter;

import X9.K1_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.payment.util.C1_2;

import java.util.List;

// Composable body whose content is chosen by caseIndex; the four captured values are passed on per case.
public final class AddressScreenLambda implements Ha.e_2 {
    /**
     * Set once at construction and read only by the switch in g.
     */
    public final int caseIndex;
    /**
     * The four captures are stored as Object in whatever slot the constructor puts them, and each
     * case decides which slot holds which type.
     */
    public final Object first;
    /**
     * In the typed constructor the state argument lands here, not in second or third, and case 2
     * reads it back from this slot.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always selects case 2, whatever index is passed, and routes the typed values into the slots
     * case 2 reads: model to first, callback to second, modifier to third, state to fourth. Case 2
     * then calls Q_2.b with them back in this argument order.
     */
    public AddressScreenLambda(h6.g0_2 model, i0.W_2 state, Ha.a_2 callback, w0.q_2 modifier, int index) {
        this.caseIndex = 2;
        this.first = model;
        this.fourth = state;
        this.second = callback;
        this.third = modifier;
    }

    /**
     * Stores the captures in argument order and lets index pick the branch, so callers must pass
     * values in the order the chosen case casts them.
     */
    public AddressScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same fields as the five-argument constructor; the extra int before index is not
     * kept.
     */
    public AddressScreenLambda(Object first, Object second, Object third, Object fourth, int ignored, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = ta.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int activityFlag = AddressElementActivity.H;
                // The first argument is bit 0 of the Integer, and the second is true unless the
                // low two bits are exactly 2. For example, 2 gives false, while 0, 1 and 3 give
                // true. R's result chooses between building the content here and calling U in the
                // else branch.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) this.second;
                    boolean changed = composer.i(addressElementActivity);
                    Object rememberedValue = composer.O();
                    i0.e_2 empty = i0.l.a;
                    // A new adapter bound to the activity's dismiss is built and handed to k0 only
                    // when composer.i returns true for the activity or O yields the i0.l.a value;
                    // otherwise the object from O is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FunctionReferenceAdapter(0, addressElementActivity, AddressElementActivity.class, "dismiss", "dismiss()V", 0, 21);
                        composer.k0(rememberedValue);
                    }
                    Ha.a_2 onDismiss = (Ha.a_2) ((Ia.j_2) rememberedValue);
                    // The content is built from the third capture and the activity, with 1 as
                    // AddressBody's last argument, and is passed to l6.a_2.d with the first
                    // capture and the cached dismiss adapter.
                    q0.d_2 content = q0.i_2.c(-181307324, new AddressBody((r2.z_2) this.third, addressElementActivity, 1), composer);
                    l6.a_2.d((Y9.n_2) this.first, null, 0.0f, onDismiss, content, composer, 24584, 6);
                    // The discard adapters are built only while the value held by the fourth
                    // capture matches B_2.a. Each branch opens with its own a0 call, and the
                    // single q(false) after the if closes whichever one ran.
                    if (Ia.l.a((F_2) ((i0.W_2) this.fourth).getValue(), B_2.a)) {
                        composer.a0(-378058512);
                        G_2 discardHandler = addressElementActivity.viewModel().discardDelegate;
                        boolean changed2 = composer.i(discardHandler);
                        Object rememberedValue2 = composer.O();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FunctionReferenceAdapter(0, discardHandler, G_2.class, "onDiscardChanges", "onDiscardChanges()V", 0, 23);
                            composer.k0(rememberedValue2);
                        }
                        Ha.a_2 onDiscardChanges = (Ha.a_2) ((Ia.j_2) rememberedValue2);
                        // Both adapters read discardDelegate from the view model again, and each
                        // is cached under its own composer.i and O check before both go to H_2.a.
                        G_2 keepEditingHandler = addressElementActivity.viewModel().discardDelegate;
                        boolean changed3 = composer.i(keepEditingHandler);
                        Object rememberedValue3 = composer.O();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new FunctionReferenceAdapter(0, keepEditingHandler, G_2.class, "onKeepEditing", "onKeepEditing()V", 0, 24);
                            composer.k0(rememberedValue3);
                        }
                        H_2.a(onDiscardChanges, (Ha.a_2) ((Ia.j_2) rememberedValue3), composer, 0);
                    } else {
                        composer.a0(-383918938);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same low-bit test as case 0; the captures go to d7.a_2.K with null inserted as
                // its second argument.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Ha.a_2 onThird = (Ha.a_2) this.third;
                    Ha.c_2 onFourth = (Ha.c_2) this.fourth;
                    d7.a_2.K((unnamed.E_2) this.first, null, (Ha.a_2) this.second, onThird, onFourth, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = i0.r_2.I(1);
                app.progress.Q_2.b((h6.g0_2) this.first, (i0.W_2) this.fourth, (Ha.a_2) this.second, (w0.q_2) this.third, composer, changedFlags);
                return unit;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // Unlike cases 2, 4 and 5, this case passes the result of I(49) as the final
                // flags.
                int changedFlags = i0.r_2.I(49);
                h7.a_2.j((w0.n_2) this.first, (B0.A_2) this.second, (String) this.third, (Ha.c_2) this.fourth, composer, changedFlags);
                return unit;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = i0.r_2.I(1);
                h8.f_2.j((da.k) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, changedFlags);
                return unit;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = i0.r_2.I(1);
                C1_2.c((i8.b_2) this.first, (Ha.c_2) this.second, (Ha.a_2) this.third, (Ha.a_2) this.fourth, composer, changedFlags);
                return unit;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.a0(1941023814);
                    k6.N_2 screenState = (k6.N_2) this.first;
                    k6.K_2 listState = screenState.e;
                    List list = listState.a;
                    w0.n_2 modifier = w0.n_2.a;
                    // An empty list in the state's e field records only an a0 call. Otherwise
                    // P8.W_2.f receives the list's b and a fields and a modifier combined with the
                    // second capture, followed by F.c_2.e with F.z0_2.o(modifier, 10).
                    if (list.isEmpty()) {
                        composer.a0(1147215245);
                    } else {
                        composer.a0(1148717350);
                        P8.W_2.f(ua.u_2.i, listState.b, listState.a, null, B0.d_2.k(modifier, (B0.A_2) this.second), composer, 3078, 0);
                        F.c_2.e(composer, F.z0_2.o(modifier, 10));
                    }
                    // These two q(false) calls close both the a0 from the list branch and the a0
                    // opened at the start of this case, so the later a0 and q pairs stay matched.
                    composer.q(false);
                    composer.q(false);
                    F6.c_2 message = screenState.f;
                    // A null message in field f records only a0(42633811) before the q(false).
                    // Otherwise its text from E3.b_2.d0 goes to v9.w_2.k, followed by the same
                    // F.c_2.e call used after the list.
                    if (message == null) {
                        composer.a0(42633811);
                    } else {
                        composer.a0(42633812);
                        v9.w_2.k(E3.b_2.d0(message, composer), null, composer, 0, 2);
                        F.c_2.e(composer, F.z0_2.o(modifier, 10));
                    }
                    composer.q(false);
                    composer.a0(1941043726);
                    w0.q_2 buttonModifier = X0.H_2.r("TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON", modifier);
                    k6.M_2 button = screenState.d;
                    String s = E3.b_2.d0(button.a, composer);
                    // Maps the ordinal of the button's b field to a state: 0 builds a fresh
                    // v9.m1_2, 1 and 2 reuse the n1_2.a and l1_2.a values, and any other ordinal
                    // throws A3.b_2. Adding a constant to that enum therefore needs a new branch
                    // here.
                    int ordinal = button.b.ordinal();
                    v9.o1_2 buttonState;
                    if (ordinal == 0) {
                        buttonState = new v9.m1_2();
                    } else if (ordinal == 1) {
                        buttonState = v9.n1_2.a;
                    } else if (ordinal == 2) {
                        buttonState = v9.l1_2.a;
                    } else {
                        throw new A3.b_2();
                    }
                    // The third and fourth captures are the two callbacks handed to v9.k1_2.d, and
                    // field c of the button descriptor is passed through unchanged.
                    v9.k1_2.d(s, true, button.c, buttonModifier, buttonState, false, (Ha.a_2) this.third, (Ha.a_2) this.fourth, composer, 3072, 32);
                    composer.q(false);
                    F.c_2.e(composer, F.z0_2.o(modifier, 10));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = i0.r_2.I(1);
                d6.q_2.j((payment.ui.L_2) this.first, (k8.a_2) this.second, (Ha.a_2) this.third, (Ha.a_2) this.fourth, composer, changedFlags);
                return unit;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    app.parcel.V_2 item = (app.parcel.V_2) this.first;
                    // The fourth capture contributes only its z field, and item.D() is computed
                    // here and passed alongside the item itself.
                    m8.h_2.g(item, (K1_2) this.second, (P9.c0_2) this.third, item.D(), ((payments.actions.L_2) this.fourth).z, null, composer, 512);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                m8.h_2.a((payments.actions.L_2) this.first, (Ha.a_2) this.second, (Ha.a_2) this.third, (Ha.a_2) this.fourth, composer, i0.r_2.I(1));
                return unit;
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                E3.b_2.c((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, i0.r_2.I(1));
                return unit;
            }
            case 11: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                C1_2.a((s7.d_2) this.first, (Ha.a_2) this.second, (Ha.c_2) this.third, (Ha.c_2) this.fourth, composer, i0.r_2.I(1));
                return unit;
            }
            case 12: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                v9.w_2.F((y9.d_2) this.first, (payment.ui.L0_2) this.second, (w0.q_2) this.third, (A.k1_2) this.fourth, composer, i0.r_2.I(49));
                return unit;
            }
            case 13: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                v9.t1_2.h((d9.o_2) this.first, (String) this.second, (Ha.a_2) this.third, (Ha.a_2) this.fourth, composer, i0.r_2.I(1));
                return unit;
            }
            default: {
                i0.q_2 composer = (i0.q_2) obj;
                ((Integer) obj2).intValue();
                // Reached for every index outside 0 through 13; it passes the result of I(3121) as
                // flags.
                w1.k.c((Ha.f_2) this.first, (w0.q_2) this.second, (Ha.c_2) this.third, (Ha.c_2) this.fourth, composer, i0.r_2.I(3121));
                return unit;
            }
        }
    }
}
