/*
 * Every branch of invoke takes its inputs from the two call arguments and this.target, casting
 * each to what that branch needs, so a mismatched target or argument fails with ClassCastException
 * at call time. Most branches take a composer and an Integer change mask, then either pass target
 * to one further call or, when the composer's R check returns false, call U instead. The other
 * branches sync card widget text into a view model, persist state and navigate after a payment
 * method is chosen, rebuild a state with a new sub-state, or merge a change set into an atomic
 * pending reference.
 */
package app.payment;

import X9.W0_2;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import d9.b2_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.parcel.L2_2;
import app.parcel.b3_2;

/**
 * Several two-argument lambdas merged into one class; {@code id} selects the body to run.
 */
public final class TapToAddComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick explicit cases, and every other
     * value, negatives included, falls to the default branch, which casts target to y.G_2.
     */
    public final int id;
    /**
     * The receiver handed to the chosen branch. Its runtime type must match that branch's cast,
     * for example TapToAddActivity for id 0 or CardMultilineWidget for id 3.
     */
    public final Object target;

    // The first argument is ignored.
    public TapToAddComposeLambda(int unusedFlags, int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public TapToAddComposeLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Every branch returns Unit except 16, which returns an n9.g_2: either the input state
     * unchanged or a rebuilt copy.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared across branches. noText gives case 27 its description when there
        // is no card, updatedState holds case 16's new sub-state, and unchanged is never
        // reassigned, so it stays false as the fallback in cases 12, 13 and 23.
        String noText = null;
        F6.c_2 updatedState = null;
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.id) {
            case 0: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                int companionAccess = TapToAddActivity.N;
                // R receives changed & 1 and whether the low two bits differ from 2. For changed =
                // 2 that is (0, false), and for changed = 3 it is (1, true). When R returns false,
                // the branch only calls U.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TapToAddActivity activity = (TapToAddActivity) target;
                    k6.q0_2 navigator = activity.L;
                    // The navigator field is checked by hand, so if it was never assigned,
                    // Kotlin's uninitialized-property exception naming tapToAddNavigator is thrown
                    // here.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                        throw null;
                    }
                    k6.l0_2 screenState = (k6.l0_2) d6.q_2.w(navigator.d, composer, 0).getValue();
                    boolean activityChanged = composer.i(activity);
                    Object remembered = composer.O();
                    // The e9.e_2 object is rebuilt and stored with k0 only when i(activity)
                    // returns true or O() returns i0.l.a; otherwise the stored instance from an
                    // earlier call is reused.
                    if (activityChanged || remembered == i0.l.a) {
                        remembered = new e9.e_2(11, activity);
                        composer.k0(remembered);
                    }
                    k6.T_2.b(screenState, (Ha.c_2) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                // The Integer is only null-checked through getClass(), and the call receives the
                // fixed i0.r_2.I value instead of the incoming mask. Cases 2, 6, 7, 9 to 11, 15,
                // 17 to 20, 24 to 26, 28 and the default branch follow the same shape, each with
                // its own fixed argument.
                j7.a_2.b((Throwable) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                d7.d_2.c0((j8.u_2) target, composer, i0.r_2.I(9));
                return unit;
            }
            case 3: {
                androidx.lifecycle.J_2 owner = (androidx.lifecycle.J_2) first;
                ja.P_2 viewModel = (ja.P_2) second;
                Pa.e_2[] properties = CardMultilineWidget.M;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) target;
                String text = cardMultilineWidget.E;
                // Text is pushed only when E is non-null and differs from viewModel.o, so repeated
                // calls with the same text launch ja.O_2 once. A null E leaves o as it was.
                if (text != null && !Intrinsics.areEqual(viewModel.o, text)) {
                    viewModel.o = cardMultilineWidget.E;
                    Ua.z_2.v(androidx.lifecycle.n0_2.h(viewModel), viewModel.l_2, new ja.O_2(viewModel, null), 2);
                }
                androidx.lifecycle.x_2 minState = androidx.lifecycle.x_2.DESTROYED;
                androidx.lifecycle.D_2 scope = androidx.lifecycle.n0_2.f(owner);
                // This launch runs whether or not the text check passed: ja.z_2 gets the owner,
                // viewModel.n and the widget, and starts in the scope obtained from the owner.
                Ua.z_2.v(scope, null, new ja.z_2(owner, viewModel.n, null, cardMultilineWidget), 3);
                return unit;
            }
            // This works like case 3 without the text sync: it only launches ja.I_2 over
            // viewModel.n, with a CardNumberEditText as the target.
            case 4: {
                androidx.lifecycle.J_2 owner = (androidx.lifecycle.J_2) first;
                ja.P_2 viewModel = (ja.P_2) second;
                int companionAccess = CardNumberEditText.V;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                androidx.lifecycle.x_2 minState = androidx.lifecycle.x_2.DESTROYED;
                androidx.lifecycle.D_2 scope = androidx.lifecycle.n0_2.f(owner);
                CardNumberEditText cardNumberEditText = (CardNumberEditText) target;
                Ua.z_2.v(scope, null, new ja.I_2(owner, viewModel.n, null, cardNumberEditText), 3);
                return unit;
            }
            case 5: {
                b3_2 paymentMethod = (b3_2) first;
                app.ui.linkpane.P_2 options = (app.ui.linkpane.P_2) second;
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                k6.d_2 interactor = (k6.d_2) target;
                k6.q_2 stateHolder = interactor.g;
                k6.s0_2 savedState = new k6.s0_2(paymentMethod, options);
                // The chosen payment method and options are written under TAP_TO_ADD_STATE before
                // any navigation step runs.
                stateHolder.a.d(savedState, "TAP_TO_ADD_STATE");
                // selection, and the k6.i0_2 screen built from it, reach the rest of the code only
                // through the R.l callback; the navigator receives a k6.Y_2 wrapping the holder,
                // not the screen itself.
                P8.n0_2 selection = interactor.e.a(paymentMethod, options, false);
                k6.i0_2 screen = new k6.i0_2(selection);
                k6.q0_2 navigator = (k6.q0_2) interactor.f.get();
                k6.p_2 screenFactory = interactor.d;
                screenFactory.getClass();
                R.l callback = new R.l(28, screenFactory, screen);
                xa.g_2 coroutineContext = screenFactory.a;
                Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                h5.u_2 holder = new h5.u_2();
                holder.j_3 = callback;
                L2_2 card = paymentMethod.p;
                s8.k brand;
                // The brand falls back to s8.k.Unknown when the method has no card or the card has
                // no brand. Without a card, holder.i is likewise null.
                if (card == null || (brand = card.i) == null) {
                    brand = s8.k.Unknown;
                }
                holder.k_2 = brand;
                holder.i = card != null ? card.p : null;
                // A new scope is made on every call from the factory's coroutine context combined
                // with Ua.z_2.c(), and it is kept in holder.l_2.
                Za.d_2 scope = Ua.z_2.b(coroutineContext.z(Ua.z_2.c()));
                holder.l_2 = scope;
                // k6.o_2 is launched before navigator.a runs, so the holder's task has already
                // started when the k6.j0_2 wrapper is handed over.
                Ua.z_2.v(scope, null, new k6.o_2(holder, null), 3);
                navigator.a(new k6.Y_2(new k6.j0_2(holder)));
                return unit;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                ((k6.l0_2) target).c(i0.r_2.I(7), composer);
                return unit;
            }
            case 7: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                d6.q_2.i((k8.c_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 8: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v9.w_2.e((payment.ui.L_2) target, 16, composer, 48, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                d7.d_2.S((LinkBrand) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 10: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                l8.a_2.c((app.parcel.L_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 11: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                l8.a_2.r((app.paybutton.ui.T_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 12: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                // Because unchanged is false, this ternary equals the plain test (changed & 3) !=
                // 2, the same test used in case 0.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    W0_2 section = ((m7.o_2) target).e;
                    w0.q_2 padded = F.c_2.B(w0.n_2.a, 2, 0.0F, 6, 0.0F, 10);
                    // This one size value feeds both L.f_2.b and the outer F.c_2.y call, so
                    // editing it changes both.
                    float size = 8;
                    w0.q_2 modifier = F.c_2.y(A.C_2.g(A0.h_2.b(padded, L.f_2.b(size)), ((M7.c_2) composer.k(M7.m_2.g)).b, D0.A_2.b),
                            size, 12);
                    X9.p0_2.a(section.j, true, modifier, false, composer, 3128, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    // target is cast through s8.a0 to app.parcel.Y_2. When r.k is null, m8.h_2.o
                    // receives null instead of the wallet's i.
                    app.parcel.W_2 wallet = ((app.parcel.Y_2) (s8.a0) target).r.k;
                    m8.h_2.o(wallet != null ? wallet.i : null, null, m8.h_2.c, composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m8.h_2.f(((app.parcel.S_2) target).p, null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                n7.a_2.a((n7.e_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 16: {
                n9.g_2 state = (n9.g_2) first;
                boolean enabled = (Boolean) second;
                Intrinsics.checkNotNullParameter(state, "state");
                n9.b_2 current = state.l_2;
                if (current != null) {
                    boolean flag = current.o;
                    // w on the target gets current.o and the incoming enabled flag. If w returns
                    // null, the state is also returned as given.
                    updatedState = ((app.flow.dispatch.D_2) target).w(flag, enabled);
                }
                // Otherwise a new n9.b_2 copies all eight fields of current except the sixth,
                // which becomes updatedState, and n9.g_2.b builds the returned state from it with
                // false and 23.
                return (current == null || updatedState == null) ? state : n9.g_2.b(state, false, new n9.b_2(current.i, current.j_3, current.k, current.l_2, current.m, updatedState, current.o, current.p), 23);
            }
            case 17: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                o7.a_2.a((o7.f_2) target, composer, i0.r_2.I(9));
                return unit;
            }
            case 18: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                E3.b_2.a((p9.u_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 19: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                q9.b_2.c((q9.F_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 20: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                d7.a_2.H((s2.q_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 21: {
                Set set = (Set) first;
                u0.f_2 snapshot = (u0.f_2) second;
                // Merges the changed set into the pending notifications, retrying until the swap succeeds.
                while (true) {
                    u0.u_2 observer = (u0.u_2) target;
                    AtomicReference pending = observer.b;
                    Object previous = pending.get();
                    Collection collection;
                    // An empty slot takes the incoming set as it is. A Set already in the slot is
                    // combined with it through C0, and a List is combined through A1 with B0
                    // applied to the set.
                    if (previous == null) {
                        collection = (Collection) set;
                    } else if (previous instanceof Set) {
                        collection = d7.d_2.C0(new Set[]{(Set) previous, set});
                    } else {
                        // Any other value type in the slot makes the branch pass a message to
                        // i0.s_2.b and throw A3.b_2, leaving pending unchanged.
                        if (!(previous instanceof List)) {
                            i0.s_2.b("Unexpected notification");
                            throw new A3.b_2();
                        }
                        collection = ua.l.A1((Collection) previous, d7.d_2.B0(set));
                    }
                    // The inner loop retries the swap only while pending still holds previous.
                    // Once another thread changes it, the outer loop re-reads the slot and
                    // rebuilds collection, so that thread's entries are kept.
                    do {
                        if (pending.compareAndSet(previous, collection)) {
                            // After a successful swap, observer.c() decides whether a t0.i_2 for
                            // this observer is passed to observer.a.h; either way the branch
                            // returns.
                            if (observer.c()) {
                                observer.a.h(new t0.i_2(2, observer));
                            }
                            return unit;
                        }
                    } while (pending.get() == previous);
                }
            }
            case 22: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    A.C_2.c(M4.b_2.E(((s8.k) target).l_2, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                    w0.q_2 modifier = F.c_2.B(w0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7);
                    ((l9.t_2) target).m(modifier, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                v9.w_2.C((d9.g0_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 25: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                v9.w_2.D((b2_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 26: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                x9.b_2.c((W0.d0_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            case 27: {
                i0.q_2 composer = (i0.q_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    LinkBrand brand = LinkBrand.Link;
                    b3_2 paymentMethod = (b3_2) target;
                    // The icon is looked up for this payment method with LinkBrand.Link as the
                    // brand argument.
                    int icon = v9.w_2.T(paymentMethod, brand, null, 12);
                    w0.i_2 alignment = w0.c_2.m;
                    w0.q_2 modifier = F.z0_2.s(F.z0_2.g(w0.n_2.a, x9.g0_2.b), x9.g0_2.a);
                    L2_2 card = paymentMethod.p;
                    // A method without a card gives a null description, which is still wrapped in
                    // the A.y0_2 passed to e1.p_2.a.
                    String description = card != null ? card.t : noText;
                    Pa.e_2[] properties = w9.g_2.a;
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    v9.w_2.z(icon, null, alignment, e1.p_2.a(modifier, false, new A.y0_2(description, 22)), composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                x9.b_2.r((d9.o_2) target, composer, i0.r_2.I(1));
                return unit;
            }
            // Reached by any id outside 0 to 28. target must be a y.G_2, whose a() gets the fixed
            // i0.r_2.I(1) and the composer.
            default: {
                i0.q_2 composer = (i0.q_2) first;
                ((Integer) second).getClass();
                ((y.G_2) target).a(i0.r_2.I(1), composer);
                return unit;
            }
        }
    }
}
