/*
 * Collects values from a coroutine flow, using the branch number fixed at construction to decide
 * how each value and the stored receiver are cast and what is done with them. Several branches
 * pack a result into an Intent under one extra key, set the activity result and finish the
 * activity. Others forward non-null values to a receiver method, rebuild an immutable state copy
 * through a read-and-retry loop, or act on the subtype of a payment action. Branches that do not
 * throw return the shared unit value, except that branch 13 may return the suspension marker. The
 * receiver must have the type its branch casts to, or the cast throws ClassCastException.
 */
package app.handlers

import A.H_2
import K2.m1_2
import O7.Q_2
import O7.q_2
import P8.E_2
import P8.M_2
import P8.p0_2
import P8.t_2
import P9.s0_2
import T7.C0_2
import T7.I_2
import Wa.s_2
import X0.B0_2
import X9.B_2
import X9.C_2
import X9.O1_2
import X9.X0_2
import Xa.N_2
import Xa.i0_2
import Xa.getValue
import Y.z1_2
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.model.LinkBrand
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import d9.F_2
import d9.G1_2
import d9.b2_2
import d9.g0_2
import d9.h0_2
import d9.v_2
import app.places.H0_2
import app.places.q1
import app.places.v0_2
import app.places.w_2
import app.places.y_2
import app.progress.NfcScaleHolder
import app.progress.NfcCoilScaleState
import i0.W_2
import app.payment.A0_2
import app.payment.w0_2
import app.payment.x0_2
import app.payment.y0_2
import app.payment.z0_2
import java.util.ArrayList
import k9.p_2
import kotlin.coroutines.Continuation
import payments.actions.L_2
import payments.actions.d0_2
import p8.G_2
import app.parcel.U2_2

/**
 * Collector shared by many call sites: [branch] selects the handler applied to each
 * emitted value, and [receiver] is the object that handler works on.
 */
class ActivityResultHandler(val branch: Int, val receiver: Any?) : Xa.i_2 {
    /**
     * Called once for each emitted value with the collector's continuation; the same continuation
     * is passed on only in branches 13 and 21.
     */
    override fun m(value: Any?, continuation: Continuation<*>): Any? {
        // Result for each branch that finishes without suspending.
        val unitValue = ta.z_2.a
        // Singleton action that branches 6, 18 and 19 compare by equality through Ia.l.a rather
        // than by a type check.
        val state = w0_2.a
        // Locals declared outside the when so that each call starts them at null; selection is
        // used only by branch 17, sheetArgs by branch 6 and text by branches 16 and 25.
        var selection: p_2? = null
        var sheetArgs: M8.j_2? = null
        var text: String? = null
        when (branch) {
            0 -> {
                val args = arrayOfNulls<ta.j_2>(1)
                val result = value as h_2
                val activity = receiver as AttestationActivity
                // The result is stored under a single extra key inside a one-entry pair array,
                // which a.a_2.m turns into the bundle.
                args[0] = ta.j_2("com.stripe.android.attestation.AttestationActivityContract.extra_result", result)
                val bundle = a.a_2.m(args)
                // Uses a fixed custom result code instead of RESULT_OK (-1).
                activity.setResult(4851, Intent().putExtras(bundle))
                activity.finish()
                return unitValue
            }
            1 -> {
                val event = value as G7.l
                val isOpen = event is G7.k
                val activity = receiver as FinancialConnectionsSheetNativeActivity
                // Only G7.k and G7.j_2 are handled; any other G7.l subtype reaches the throw
                // below.
                if (isOpen) {
                    try {
                        val browserManager = activity.M
                        val uri = Uri.parse((event as G7.k).a)
                        // A missing browser or a denied launch is swallowed, so the activity stays
                        // open and does not crash.
                        activity.startActivity(browserManager.a(uri))
                    } catch (e: ActivityNotFoundException) {
                    } catch (e: SecurityException) {
                    }
                } else {
                    if (event !is G7.j_2) {
                        throw A3.b_2()
                    }
                    // RESULT_OK (-1) with the event payload under the "result" extra.
                    activity.setResult(-1, Intent().putExtra("result", event.a))
                    activity.finish()
                }
                // Runs after either path, including when the launch exception was swallowed, so
                // z(H_2(27)) is called for every event that does not throw.
                activity.v().z(H_2(27))
                return unitValue
            }
            2 -> {
                // The emitted value is ignored; every emission sets the holder to false.
                val flag = false
                (receiver as W_2<Any?>).value = flag
                return unitValue
            }
            3 -> {
                val args = arrayOfNulls<ta.j_2>(1)
                val result = value as O5.h_2
                val activity = receiver as PassiveChallengeActivity
                // Same pattern as branch 0, but with a different extra key and result code 4638.
                args[0] = ta.j_2("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result", result)
                val bundle = a.a_2.m(args)
                activity.setResult(4638, Intent().putExtras(bundle))
                activity.finish()
                return unitValue
            }
            4 -> {
                // A null result is dropped and the activity is not called; branches 5 and 15
                // behave the same way.
                val result = value as q_2?
                if (result != null) {
                    (receiver as GooglePayLauncherActivity).u(result)
                }
                return unitValue
            }
            5 -> {
                val result = value as Q_2?
                if (result != null) {
                    (receiver as GooglePayPaymentMethodLauncherActivity).u(result)
                }
                return unitValue
            }
            6 -> {
                // An action can be x0_2, z0_2, the shared singleton or y0_2; any other type
                // throws. Only x0_2 opens a new screen, and the other three build sheet arguments.
                val action = value as A0_2
                val isConfirm = action is x0_2
                val paymentHost = receiver as t_2
                if (isConfirm) {
                    val dependencies = paymentHost.m.get() as p0_2
                    val sel = (action as x0_2).a
                    val selectionHolder = dependencies.d
                    // Builds a function-reference object for setSelection on dependencies.d, so
                    // the form element created below can write the chosen payment selection back.
                    val setter = A.e_2(1, selectionHolder, M8.a_2::class.java, "setSelection",
                        "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 24)
                    val source = dependencies.a
                    val typeInfo = U2_2.o
                    val metadata = source.a
                    // The "card" entry may be missing; the safe call then passes null to t3.a_2.L.
                    val cardDefinition = metadata.A0("card")
                    val resolved = t3.a_2.L(cardDefinition?.c)
                    val flowOwner = source.d
                    val scope = source.e
                    val handler = source.b
                    val settings = source.c
                    val stateFlow = flowOwner.b
                    val formElement = X9.W_2(sel, resolved, stateFlow, handler, settings, setter, metadata, scope)
                    val selectionTarget = dependencies.d
                    val formTracker = dependencies.e
                    val host = dependencies.b
                    val coordinator = dependencies.c
                    val ownerState = dependencies.f
                    val listener = dependencies.g
                    // The screen combines the new form element with the dependency objects, and
                    // the next line pushes it, wrapped in E_2, to P8.P_2.c.
                    val screen = M_2(formElement, host, coordinator, selectionTarget, formTracker, ownerState, listener)
                    (paymentHost.l_2.get() as P8.P_2).c(E_2(screen))
                } else if (action is z0_2) {
                    val sel = action.a
                    val extras = paymentHost.b.c
                    val formState = (paymentHost.i.c.i as i0_2).getValue() as u9.e_2
                    val linkState = (paymentHost.j.b.i as i0_2).getValue() as T7.d_2
                    val listener = paymentHost.k
                    // Keeps the action's selection; the third argument is false here and in the
                    // y0_2 path.
                    sheetArgs = M8.j_2(sel, extras, false, formState, linkState, null, false, listener)
                } else if (Ia.l.a(action, state)) {
                    val extras = paymentHost.b.c
                    val formState = (paymentHost.i.c.i as i0_2).getValue() as u9.e_2
                    val linkState = (paymentHost.j.b.i as i0_2).getValue() as T7.d_2
                    val listener = paymentHost.k
                    // The singleton action is the only path that passes a null selection and true
                    // as the third argument.
                    sheetArgs = M8.j_2(null, extras, true, formState, linkState, null, false, listener)
                } else {
                    if (action !is y0_2) {
                        throw A3.b_2()
                    }
                    val tracker = paymentHost.i
                    val completed = action
                    // Runs before the form state is read below, so the snapshot passed to M8.j_2
                    // is taken after this tracker update.
                    tracker.a(completed.a.i)
                    val extras = paymentHost.b.c
                    val formState = (paymentHost.i.c.i as i0_2).getValue() as u9.e_2
                    val linkState = (paymentHost.j.b.i as i0_2).getValue() as T7.d_2
                    val listener = paymentHost.k
                    val sel = completed.a
                    sheetArgs = M8.j_2(sel, extras, false, formState, linkState, null, false, listener)
                }
                // Null only on the x0_2 path, which navigates instead of calling c.
                if (sheetArgs != null) {
                    paymentHost.c(sheetArgs)
                }
                return unitValue
            }
            7 -> {
                val update = value as K5.b_2
                // The item that ua.l.q1 picks from update.a may be null, and then indexState is
                // not changed.
                val first = ua.l.q1(update.a as List<*>) as s8.b_2?
                val sHost = receiver as s0_2
                if (first != null) {
                    val indexState = sHost.j
                    // The j_3 field is boxed because the state setter takes an object.
                    val integer = Integer(first.j_3)
                    indexState.j(null, integer)
                }
                val items = update.b as Iterable<s8.b_2>
                // The size from Z0 is used only as the ArrayList's initial capacity.
                val size = ua.m_2.Z0(items, 10)
                val list = ArrayList<Any>(size)
                for (item in items) {
                    list.add(item.k.j)
                }
                // Each item's k.j is collected, passed through ua.l.j1, and the result replaces
                // the list state o.
                val collected = ua.l.j1(list)
                val listState = sHost.o
                listState.j(null, collected)
                return unitValue
            }
            8 -> {
                val args = arrayOfNulls<ta.j_2>(1)
                val result = value as Q5.e_2
                val activity = receiver as PassiveChallengeWarmerActivity
                args[0] = ta.j_2("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result", result)
                val bundle = a.a_2.m(args)
                activity.setResult(4639, Intent().putExtras(bundle))
                activity.finish()
                return unitValue
            }
            9 -> {
                val linkConfig = value as T7.d_2
                val viewModel = receiver as I_2
                // The brand is derived from the view model's n together with the emitted config's
                // i field.
                val brand: LinkBrand = C0_2.d(viewModel.n, linkConfig.i)
                var stateFlow: i0_2
                var current: Any?
                // Retry until the state update is applied.
                do {
                    stateFlow = viewModel.y
                    current = stateFlow.getValue()
                } while (!stateFlow.h(current, e8.h_2.a(current as e8.h_2, false, brand, 15)))
                return unitValue
            }
            10 -> {
                val inputHelper = receiver as V.p_2
                // On API levels below 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputHelper.h().startStylusHandwriting(inputHelper.j as View)
                }
                return unitValue
            }
            11 -> {
                val event = value as V8.f_2
                val isLaunch = event is V8.e_2
                val activity = receiver as CollectBankAccountActivity
                // V8.e_2 starts the launcher with the collected parameters, V8.d_2 finishes the
                // activity with RESULT_OK, and any other subtype throws.
                if (isLaunch) {
                    val launchEvent = event as V8.e_2
                    val launcher = activity.K
                    val identifier = launchEvent.b
                    val apiState = launchEvent.a
                    val options = launchEvent.d
                    launcher.e(Q6.n_2(identifier, apiState, options), launchEvent.c)
                } else {
                    if (event !is V8.d_2) {
                        throw A3.b_2()
                    }
                    val args = arrayOfNulls<ta.j_2>(1)
                    val completed = event
                    val intent = Intent()
                    val bankResult = completed.a
                    // The bank result is wrapped in U8.f_2 before it is put under the contract's
                    // extra key.
                    val wrapped = U8.f_2(bankResult)
                    args[0] = ta.j_2("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", wrapped)
                    activity.setResult(-1, intent.putExtras(a.a_2.m(args)))
                    activity.finish()
                }
                return unitValue
            }
            12 -> {
                // Any Number subtype is accepted and narrowed to float before it is forwarded.
                val floatValue = (value as Number).toFloat()
                (receiver as B0_2).i.c0(floatValue)
                return unitValue
            }
            13 -> {
                val element = value
                // A null element is forwarded as the channel's null marker.
                val toSend = element ?: Ya.c_2.b
                // u can suspend; returning the suspension marker passes that suspension on to the
                // flow, and any other result becomes unit.
                val result = (receiver as s_2).l.u(toSend, continuation)
                return if (result == ya.a_2.COROUTINE_SUSPENDED) result else unitValue
            }
            14 -> {
                // Keep the element and stop the collection.
                (receiver as G9.e_2).j = value
                // The thrown exception carries this collector, so code that catches it can tell
                // which collector stopped.
                throw Ya.a_2(this)
            }
            15 -> {
                val result = value as c9.d_2?
                if (result != null) {
                    (receiver as PaymentLauncherConfirmationActivity).u(result)
                }
                return unitValue
            }
            16 -> {
                val paymentSelection = value as k9.q_2?
                val formHandler = receiver as d9.i_2
                // Called with the new selection even when it is null, before any text is derived.
                formHandler.d.h(paymentSelection)
                if (paymentSelection != null) {
                    // Text exists only for a non-null selection; with a null selection the rest of
                    // the branch does nothing.
                    text = d7.d_2.u0(paymentSelection)
                }
                // Continues only when the handler's c check on the text equals v_2.b.
                if (text != null && formHandler.c(text).equals(v_2.b)) {
                    val savedState = formHandler.f
                    // The saved-state key keeps e.q from running twice for the same text:
                    // emissions "x", "x", "y" call e.q("x") once, then e.q("y"), and each is
                    // stored after its call.
                    if (!Ia.l.a(savedState.a("previously_completed_payment_form") as String?, text)) {
                        formHandler.e.q(text)
                        savedState.d(text, "previously_completed_payment_form")
                    }
                }
                return unitValue
            }
            17 -> {
                val paymentSelection = value as k9.q_2?
                val formHost = receiver as F_2
                // Null when there is no selection; otherwise f receives formHost.b and the boolean
                // read from d.a().
                val resolved = if (paymentSelection != null) paymentSelection.f(formHost.b, (formHost.d.a() as Boolean)) else null
                if (paymentSelection is p_2) {
                    selection = paymentSelection
                }
                // The flag is true only when the selection is a p_2 whose i.m is U2_2.SepaDebit;
                // any other selection type gives false.
                formHost.a(resolved, selection != null && selection.i.m == U2_2.SepaDebit)
                return unitValue
            }
            18 -> {
                val action = value as A0_2
                val isConfirm = action is x0_2
                val viewModel = receiver as g0_2
                if (isConfirm) {
                    val metadata = viewModel.M.i.m
                    val item = d8.d_2.o(viewModel, metadata, (action as x0_2).a)
                    // On confirm, the list rebuilt from L is combined with the new item through
                    // ua.l.B1 and pushed to v.
                    val list = ua.l.B1(viewModel.L(metadata, viewModel.J), item)
                    viewModel.v.e(list)
                } else if (action is z0_2) {
                    val list = viewModel.L(viewModel.M.i.m, viewModel.J)
                    viewModel.v.e(list)
                } else if (Ia.l.a(action, state)) {
                    // The singleton action only reports
                    // TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT; the list is left
                    // untouched.
                    X8.g_2.b(viewModel.O, X8.f_2.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, null, null, null, 14)
                } else {
                    if (action !is y0_2) {
                        throw A3.b_2()
                    }
                    val tracker = viewModel.J
                    // Order: the tracker update, then K with the selection, then M with no
                    // arguments.
                    tracker.a(action.a.i)
                    viewModel.K(action.a)
                    viewModel.M()
                }
                return unitValue
            }
            19 -> {
                val action = value as A0_2
                val isConfirm = action is x0_2
                val viewModel = receiver as b2_2
                if (isConfirm) {
                    // When u holds null metadata, confirm and z0_2 actions are dropped without
                    // updating v.
                    val metadata = viewModel.u.getValue() as G_2?
                    if (metadata != null) {
                        val item = d8.d_2.o(viewModel, metadata, (action as x0_2).a)
                        val list = ua.l.B1(viewModel.O(metadata, viewModel.J), item)
                        viewModel.v.e(list)
                    }
                } else if (action is z0_2) {
                    val metadata = viewModel.u.getValue() as G_2?
                    if (metadata != null) {
                        val list = viewModel.O(metadata, viewModel.J)
                        viewModel.v.e(list)
                    }
                } else if (Ia.l.a(action, state)) {
                    // The singleton action sends G1_2(true) to V instead of reporting an event,
                    // which differs from branch 18.
                    viewModel.V.q(G1_2(true))
                } else {
                    if (action !is y0_2) {
                        throw A3.b_2()
                    }
                    // y0_2 here only reports an event, while branch 18 updates the tracker and
                    // selection.
                    X8.g_2.b(viewModel.P, X8.f_2.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, null, 14)
                }
                return unitValue
            }
            20 -> {
                val length = (value as String).length
                val host = receiver as H0_2
                // An empty string sets p.d to null; any other string sets an O1_2 built with a new
                // v0_2 callback on each attempt, and both use the same retry until h succeeds.
                if (length == 0) {
                    val stateFlow: N_2 = host.p.d
                    while (true) {
                        val flow = stateFlow as i0_2
                        val current = flow.getValue()
                        if (flow.h(current, null)) break
                    }
                } else {
                    val stateFlow: N_2 = host.p.d
                    while (true) {
                        val flow = stateFlow as i0_2
                        val current = flow.getValue()
                        val callback = v0_2(0, host)
                        if (flow.h(current, O1_2(2131231069, 2, callback, true))) break
                    }
                }
                return unitValue
            }
            21 -> {
                val event = value as y_2?
                val viewModel = receiver as q1
                val current = viewModel.t.getValue() as e9.b_2?
                var details: h0_2?
                details = if (event != null) event.d() else null
                val firstText = current?.i
                if (details == null) {
                    details = current?.j
                }
                val secondText = current?.k
                val flag = current?.l_2
                // The other three fields are copied from the current value, so when t holds null
                // they are all null.
                val updated = e9.b_2(firstText, details, secondText, flag)
                val map = app.places.H_2.s(updated, null)
                // e9.x_2 notifies with B_2 and w_2 with C_2, a null event notifies no one, and any
                // other event type throws before t is updated.
                if (event is e9.x_2) {
                    val listener = viewModel.o
                    listener?.h(B_2(map))
                } else if (event is w_2) {
                    val listener = viewModel.o
                    listener?.h(C_2(map))
                } else if (event != null) {
                    throw A3.b_2()
                }
                // The state is written after the listener call, so the listener gets the map built
                // from updated before t holds it.
                viewModel.t.m(updated, continuation)
                return unitValue
            }
            22 -> {
                val screenState = value as f8.P_2
                val stateFlow = (receiver as f8.i_2).q
                while (true) {
                    val current = stateFlow.getValue()
                    // Only the screen-state field of the f8.k copy is replaced, through the same
                    // read-and-retry loop.
                    if (stateFlow.h(current, f8.k.a(current as f8.k, screenState, false, false, null, 8190))) break
                }
                return unitValue
            }
            23 -> {
                val floatValue = (value as Number).toFloat()
                (receiver as app.progress.ProgressAnimator).savedState.value = app.progress.Progressing(floatValue)
                return unitValue
            }
            24 -> {
                val floatValue = (value as Number).toFloat()
                val sliderState = (receiver as NfcScaleHolder).state
                val flag = (sliderState.value as NfcCoilScaleState).isComplete
                // Only the scale changes and the completion flag is carried over: state (0.2,
                // true) with emission 0.5 becomes (0.5, true).
                sliderState.value = NfcCoilScaleState(floatValue, flag)
                return unitValue
            }
            25 -> {
                val input = value as String
                val element = receiver as X0_2?
                if (element != null) {
                    val controller = element.c
                    if (controller != null) {
                        text = controller.x()
                    }
                }
                // The input is written to field only when the element and controller exist and the
                // controller text is null or passes Ra.o_2.A0; other text is left as it is.
                if ((text == null || Ra.o_2.A0(text)) && element != null) {
                    val controller = element.c
                    if (controller != null) {
                        val field = controller.j
                        field?.n(input)
                    }
                }
                return unitValue
            }
            26 -> {
                val booleanValue = value as Boolean
                (receiver as CardMultilineWidget).`getCardBrandView$payments_core_release`().setCbcEligible(booleanValue)
                return unitValue
            }
            27 -> {
                if (value as Boolean) {
                    val progressBar = (receiver as PaymentAuthWebViewActivity).w().c
                    // 8 is View.GONE; a false emission leaves the progress bar as it was.
                    progressBar.setVisibility(8)
                }
                return unitValue
            }
            28 -> {
                val code = value as String
                val viewModel = receiver as l8.h_2
                // The code is used only when g() returns true and a session is present; otherwise
                // it is dropped.
                if (viewModel.g()) {
                    val session = viewModel.n
                    if (session != null) {
                        viewModel.m(m1_2(viewModel, code, session, null, 10), z1_2(19, viewModel, session))
                    }
                }
                return unitValue
            }
            else -> {
                // Reached by every branch number outside 0 through 28; it uses the same brand
                // derivation and retry loop as branch 9, but on d0_2's v with an L_2 copy.
                val linkConfig = value as T7.d_2
                val viewModel = receiver as d0_2
                val brand: LinkBrand = C0_2.d(viewModel.j, linkConfig.i)
                var stateFlow: i0_2
                var current: Any?
                do {
                    stateFlow = viewModel.v
                    current = stateFlow.getValue()
                } while (!stateFlow.h(current, L_2.a(current as L_2, null, null, false, null, null, null, null, null, null, null, brand, 100663295)))
                return unitValue
            }
        }
    }
}
