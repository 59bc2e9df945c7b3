/*
 * Gathers many unrelated one-argument callbacks into one `Function1`, and the `kind` given at
 * construction picks which switch branch runs. Each branch casts both the incoming value and the
 * captured target to the types it expects. A kind paired with the wrong target or argument type
 * therefore fails with a `ClassCastException` when invoked, not when the handler is built.
 * Branches that only have side effects return `Unit`. The others return a newly computed object,
 * such as a copied state, a selection or a result marker. No branch reads state left by an earlier
 * call, since the only stored state is `kind` and `target`.
 */
package app.paymentsheet;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.paymentsheet.G0_2;
import app.paymentsheet.m1_2;
import app.paymentsheet.p1_2;
import app.paymentsheet.t0_2;
import app.paymentsheet.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t8.A3_2;
import t8.b3;

import w9.L1_2;

// Each kind selects one of the lambda bodies below; target is the captured receiver.
public final class ComposeActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ComposeActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    s2.x_2 navGraph = (s2.x_2) value;
                    int elementId = AddressElementActivity.H;
                    Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                    AddressElementActivity activity;
                    // Both destinations get the same activity: kind 0 draws the input form and
                    // kind 1 draws the autocomplete screen.
                    AddressNavRoute inputRoute = new AddressNavRoute(activity = (AddressElementActivity) this.target, 0);
                    com.google.crypto.tink.shaded.protobuf.d_2.i(navGraph, "InputAddress", null, null,
                            new q0.e_2(inputRoute, true, 342935357), 254);
                    // The declared "country" argument pairs with the `{country}` placeholder in
                    // the route string below. AddressNavRoute's default branch reads that same key
                    // back from the entry's bundle.
                    List list = com.google.crypto.tink.shaded.protobuf.u0_2.R(com.google.crypto.tink.shaded.protobuf.u0_2.U(new d.l(22),
                            "country"));
                    AddressNavRoute autocompleteRoute = new AddressNavRoute(activity, 1);
                    com.google.crypto.tink.shaded.protobuf.d_2.i(navGraph, "Autocomplete?country={country}", list, null,
                            new q0.e_2(autocompleteRoute, true, -1353390042), 252);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    G0_2 owner = (G0_2) this.target;
                    // Work is started through `Va.z_2.v` on the scope from `n0_2.h(owner)` and
                    // carries the text. The handler itself returns at once, without waiting for
                    // that work.
                    Va.z_2.v(androidx.lifecycle.n0_2.h(owner), null, new t0_2(owner, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean enabled = (Boolean) value;
                    p1_2 owner = (p1_2) this.target;
                    // Null-checks the owner before it is captured by `m1_2`.
                    owner.getClass();
                    Va.z_2.v(androidx.lifecycle.n0_2.h(owner), null, new m1_2(owner, enabled, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k8.g_2 signUpState = (k8.g_2) value;
                    Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                    g8.j_2 owner = (g8.j_2) this.target;
                    owner.B.i(null);
                    Ya.i0_2 stateFlow;
                    Object previous;
                    g8.l current;
                    g8.P_2 next;
                    // A retry loop. It reads the current value, derives the replacement and
                    // repeats from a fresh read until `stateFlow.h(previous, …)` returns true, so
                    // each retry is based on the value read in that pass.
                    do {
                        stateFlow = owner.q;
                        Object value2;
                        previous = value2 = stateFlow.getValue();
                        current = (g8.l) value2;
                        int ordinal = signUpState.ordinal();
                        // Ordinals 0 and 1 keep `current.a` unchanged. Ordinal 2 rebuilds it from
                        // three text fields and `current.m`. Any other ordinal throws `A3.l`.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A3.l();
                            }
                            next = owner.y((String) owner.y.j.a(), (String) owner.z.j.a(), (String) owner.A.j.a(), current.m);
                        } else {
                            next = current.a;
                        }
                    } while (!stateFlow.h(previous, g8.l.a(current, next, false, false, signUpState, 6142)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ib.a_2 builder = (ib.a_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ib.a_2.a(builder, "type", kb.j0_2.b);
                    gb.d_2 owner = (gb.d_2) this.target;
                    // The "value" element's name embeds the owner's `a.c()` text. For example, a
                    // result of "Foo" gives "kotlinx.serialization.Polymorphic<Foo>".
                    ib.a_2.a(builder, "value",
                            com.google.crypto.tink.shaded.protobuf.f_2.q("kotlinx.serialization.Polymorphic<" + owner.a.c()
                            + ">", ib.i_2.j, new ib.g_2[0]));
                    List typeArgs = owner.b;
                    // The builder's `b` list is replaced wholesale by the owner's list, and a null
                    // list is rejected here.
                    Intrinsics.checkNotNullParameter(typeArgs, "<set-?>");
                    builder.b = typeArgs;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    h7.c_2 state = (h7.c_2) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return h7.c_2.a(state, (B7.o1_2) this.target, null, 2);
                }
            case 6:
                ((i0.x_2) this.target).z(value);
                return Unit.INSTANCE;
            case 7:
                {
                    i0.x0_2 owner = (i0.x0_2) this.target;
                    Throwable cause = (Throwable) value;
                    // The failure that ended the job is kept as the cause of the
                    // CancellationException, so it stays reachable from whatever receives it.
                    CancellationException exception = new CancellationException("Recomposer effect job completed");
                    exception.initCause(cause);
                    // The check of `owner.d` and the state change happen under the `owner.c` lock.
                    // Other code locking the same object therefore cannot interleave between them.
                    synchronized (owner.c) {
                        Va.c0_2 job = owner.d;
                        // When a job exists, the state becomes ShuttingDown, the job receives the
                        // exception, `r` is cleared and a handler built from the owner and cause
                        // is registered on the job. With no job, the exception is kept in `e` and
                        // the state goes straight to ShutDown.
                        if (job != null) {
                            Ya.i0_2 stateFlow = owner.u;
                            i0.r0_2 newState = i0.r0_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.j(null, newState);
                            job.c(exception);
                            owner.r = null;
                            job.o(new Y9.t1_2(13, owner, cause));
                        } else {
                            owner.e = exception;
                            Ya.i0_2 stateFlow = owner.u;
                            i0.r0_2 newState = i0.r0_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.j(null, newState);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Only `u0.z_2` values get `M(4)` called, and every value is then forwarded to
                    // the target.
                    if (value instanceof u0.z_2) {
                        ((u0.z_2) value).M(4);
                    }
                    ((v.K_2) this.target).a(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    da.a_2 cvcInput = (da.a_2) value;
                    Intrinsics.checkNotNullParameter(cvcInput, "cvcInput");
                    androidx.lifecycle.k0_2 owner = (androidx.lifecycle.k0_2) ((i5.g_2) this.target).j;
                    String cvc = cvcInput.a;
                    // The CVC is stored under "STRIPE_SPM_CVC_VALUE" even when it does not qualify
                    // for the result below.
                    owner.d(cvc, "STRIPE_SPM_CVC_VALUE");
                    // `j6.a_2` is returned only when `cvcInput.b` is true and the CVC is non-null
                    // and non-empty. For example, b true with a null CVC gives `j6.b_2.a`, and so
                    // does b false with "123".
                    return cvcInput.b && cvc != null && cvc.length() != 0 ? new j6.a_2(cvc) : j6.b_2.a;
                }
            case 10:
                {
                    g8.l viewState = (g8.l) value;
                    Intrinsics.checkNotNullParameter(viewState, "viewState");
                    Boolean linkChecked = viewState.j;
                    j6.h_2 owner = (j6.h_2) this.target;
                    owner.a.d(linkChecked, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                    androidx.lifecycle.k0_2 selectedState = owner.a;
                    g8.P_2 inputValue = viewState.a;
                    selectedState.d(inputValue, "STRIPE_SPM_LINK_INPUT");
                    boolean hasInput = viewState.b();
                    // There are three outcomes. Input flagged with a value gives `j6.l(value)`,
                    // input flagged with a null value gives `j6.m_2.a`, and no input gives
                    // `j6.n_2.a`.
                    Object result = hasInput && inputValue != null ? new j6.l(inputValue) : hasInput ? j6.m_2.a : j6.n_2.a;
                    Ya.i0_2 flow = owner.b;
                    flow.getClass();
                    flow.j(null, result);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    l6.a0 action = (l6.a0) value;
                    int elementId = TapToAddActivity.N;
                    Intrinsics.checkNotNullParameter(action, "action");
                    l6.r0_2 navigator = ((TapToAddActivity) this.target).L;
                    // The navigator field is set after construction, so an action arriving before
                    // that raises the uninitialized-property error for "tapToAddNavigator".
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                        throw null;
                    }
                    navigator.a(action);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    M9.e_2 backCallback = (M9.e_2) value;
                    int elementId = PaymentAuthWebViewActivity.N;
                    Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                    // Back presses first walk the page history back. `activity.u()` runs only once
                    // the history cannot go back any further.
                    if (activity.w().e.canGoBack()) {
                        activity.w().e.goBack();
                    } else {
                        activity.u();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ib.a_2 builder = (ib.a_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ((kb.U_2) this.target).getClass();
                    // The target is only cast and null-checked. The builder's list is always set
                    // to `va.s_2.i`, whatever the owner holds.
                    builder.b = va.s_2.i;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ib.a_2 builder = (ib.a_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    kb.k0_2 owner = (kb.k0_2) this.target;
                    // Elements are added in the order "first", "second", "third", each taking its
                    // descriptor from owner field `a`, `b` and `c` in that order.
                    ib.a_2.a(builder, "first", owner.a.d());
                    ib.a_2.a(builder, "second", owner.b.d());
                    ib.a_2.a(builder, "third", owner.c.d());
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    l1.D_2 original = (l1.D_2) value;
                    l1.t_2 bValue = original.b;
                    // The copy keeps every field except the first, which is set to null, before it
                    // goes to the target's `a` method and the result is unwrapped with
                    // `getValue()`.
                    l1.D_2 copy = new l1.D_2(null, bValue, original.c, original.d, original.e);
                    return ((l1.j_2) this.target).a(copy).getValue();
                }
            case 16:
                {
                    l9.p_2 selection = (l9.p_2) value;
                    Intrinsics.checkNotNullParameter(selection, "paymentSelection");
                    ((l6.r0_2) ((l6.d_2) this.target).f.get()).a(new l6.Y_2(selection));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    j6.d_2 cvcState = (j6.d_2) value;
                    Intrinsics.checkNotNullParameter(cvcState, "cvcState");
                    Q8.n0_2 owner;
                    l9.p_2 selection = new l9.p_2((b3) (owner = (Q8.n0_2) this.target).i, null, (g8.P_2) owner.j, 2);
                    A3_2 wrapper;
                    // Only a `j6.a_2` state carries a CVC into the selection. The `j6.b_2` and
                    // `j6.c_2` states give a null wrapper, and any other state throws `A3.l`.
                    if (cvcState instanceof j6.a_2) {
                        wrapper = new A3_2(6, ((j6.a_2) cvcState).a, null);
                    } else {
                        if (!(cvcState instanceof j6.b_2) && !(cvcState instanceof j6.c_2)) {
                            throw new A3.l();
                        }
                        wrapper = null;
                    }
                    return l9.p_2.s(selection, null, wrapper, null, 5);
                }
            case 18:
                {
                    l6.B_2 state = (l6.B_2) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // A non-null `state.d` yields an `l6.b0` built around the target, and
                    // otherwise the result is `l6.c0_2.a`.
                    return state.d != null ? new l6.b0(new l6.V_2(new l6.f0_2((l6.g0_2) this.target, 0))) : l6.c0_2.a;
                }
            case 19:
                {
                    l6.O_2 state = (l6.O_2) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    int ordinal = state.d.b.ordinal();
                    Object result;
                    // Ordinal 0 builds an `l6.b0` around the target. Ordinals 1 and 2 give
                    // `l6.c0_2.a`, and any other ordinal throws `A3.l`.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new A3.l();
                        }
                        result = l6.c0_2.a;
                    } else {
                        result = new l6.b0(new l6.V_2(new l6.i0_2((l6.j0_2) this.target, 0)));
                    }
                    return result;
                }
            case 20:
                {
                    H.i_2 scope = (H.i_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    m7.f_2 owner;
                    m7.a_2 first = new m7.a_2(owner = (m7.f_2) this.target, 0);
                    // Two items are registered in this order, built from the same owner with kinds
                    // 0 and 1.
                    H.i_2.b(scope, null, new q0.e_2(first, true, 1685113889), 3);
                    m7.a_2 second = new m7.a_2(owner, 1);
                    H.i_2.b(scope, null, new q0.e_2(second, true, 4004632), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    m9.d_2 stack = (m9.d_2) this.target;
                    Throwable cause = (Throwable) value;
                    // Each entry in `g` goes through `m9.d_2.b`, then the `f` value if present.
                    // Clearing `f` afterwards keeps a second call from passing the same value
                    // again. The throwable is never read.
                    for (Object entry : (Iterable) stack.g.getValue()) {
                        m9.d_2.b(entry);
                    }
                    Object pending = stack.f;
                    if (pending != null) {
                        m9.d_2.b(pending);
                    }
                    stack.f = null;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    y9.E_2 state = (y9.E_2) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    return state.b(((m9.k) this.target).i);
                }
            case 23:
                {
                    L1_2 state = (L1_2) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    u0_2 action = new u0_2(21, (m9.p_2) this.target);
                    // `defaultFlag` is false, so the third argument is just `state.d`.
                    return new w9.W0_2(action, state.f, state.d ? true : defaultFlag);
                }
            case 24:
                {
                    ma.e_2 exception = (ma.e_2) value;
                    Intrinsics.checkNotNullParameter(exception, "exception");
                    Y9.V_2 owner = (Y9.V_2) this.target;
                    owner.getClass();
                    // The exception is stored on the owner before `d()` runs, so `d()` can see it.
                    owner.j = exception;
                    owner.d();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    lb.m_2 node = (lb.m_2) value;
                    Intrinsics.checkNotNullParameter(node, "node");
                    mb.n_2 owner = (mb.n_2) this.target;
                    owner.O((String) va.l.L0(owner.i), node);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    n7.p_2 state = (n7.p_2) value;
                    Intrinsics.checkNotNullParameter(state, "state");
                    n7.G_2 owner = (n7.G_2) this.target;
                    // An event named "click.save_to_link" is recorded on every call, before the
                    // branch below.
                    owner.o.c(new S6.n_2("click.save_to_link", owner.C()));
                    t8.w0_2 account = (t8.w0_2) state.e.a();
                    // If the account is present with its `i` flag set, `owner.t.c()` runs.
                    // Otherwise, including when there is no account, `H7.M_2.n` starts new work
                    // for the owner.
                    if (account != null && account.i) {
                        owner.t.c();
                    } else {
                        H7.M_2.n(owner, new P8.j_2(11, owner, null), new j9.b_2(18));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    List list = (List) value;
                    Intrinsics.checkNotNullParameter(list, "it");
                    Y9.z0_2 first = (Y9.z0_2) va.l.M0(list);
                    // When `M0` yields null for the list, the owner's `w` value is returned in its
                    // place.
                    return first == null ? ((app.sheet.lambdas.D_2) this.target).w : first;
                }
            case 28:
                return q7.k.a((q7.k) value, (q7.i_2) this.target, null, 5);
            default:
                {
                    M9.e_2 backCallback = (M9.e_2) value;
                    int elementId = BacsMandateConfirmationActivity.L;
                    Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                    ((q9.u_2) ((BacsMandateConfirmationActivity) this.target).K.getValue()).n(q9.m_2.a);
                    return Unit.INSTANCE;
                }
        }
    }
}
