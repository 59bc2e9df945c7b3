/*
 * A single four-argument function object whose kind, fixed at construction, picks one of eight
 * behaviours, and each behaviour casts its arguments and target to the types it expects. Kinds 0
 * and 3 fold composer checks into a changed bitmask, then either forward to the target or call
 * composer.U when composer.R returns false. The other kinds compute a result: a clamped position
 * handed to a selection state, a payment-details call or error, a visibility flag, a Typeface, or
 * a button state. If kind and arguments don't match, the first failing cast throws
 * ClassCastException.
 */
package app.ui2

import android.graphics.Typeface

class LambdaDispatch(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val holder = p1 as H.c_2
                val composer = p3 as i0.q_2
                var changed = p4 as Int
                // record whether the holder changed, then skip when nothing has to run
                if ((changed and 6) == 0) {
                    // Only when bits 1–2 are clear, composer.g decides them: with changed=0 and g
                    // true, changed becomes 4.
                    changed = changed or (if (composer.g(holder)) 4 else 2)
                }
                // For example, changed=6 gives 6 and 0x83 = 2, which is not 130, so the target
                // runs; changed=130 gives false for that second argument.
                if (composer.R(changed and 1, (changed and 0x83) != 130)) {
                    (target as (Any?, Any?, Any?) -> Any?).invoke(holder, composer, changed and 0xe)
                } else {
                    composer.U()
                }
                return Unit
            }
            1 -> {
                val isPress = p1 as Boolean
                val layout = p2 as U0.C_2
                val offset = p3 as C0.b_2
                val event = p4 as X.C_2?
                val size = layout.L()
                // The layout size packs width into the high 32 bits and height into the low 32
                // bits as integers, while the offset packs two raw Float bit patterns.
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 0xFFFFFFFFL).toInt().toFloat()
                val ox = Float.fromBits((offset.a shr 32).toInt())
                val oy = Float.fromBits((offset.a and 0xFFFFFFFFL).toInt())
                // A NaN coordinate fails the range test and falls through the clamp unchanged; for
                // example, (-5, 20) in a 100x50 layout becomes (0, 20).
                val inside = ox in 0f..width && oy in 0f..height
                // a position outside the layout is clamped to its bounds and packed again
                val clamped = if (inside) {
                    offset.a
                } else {
                    val cx = if (ox < 0f) 0f else if (ox > width) width else ox
                    val cy = if (oy < 0f) 0f else if (oy > height) height else oy
                    (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                val state = target as X.i0_2
                val textOffset = state.a(layout, clamped)
                // 9205357640488583168L packs NaN into both halves and marks a missing position
                if ((0x7FFFFFFF7FFFFFFFL and textOffset) != 9205357640488583168L) {
                    state.k(isPress)
                    state.t = null
                    state.n(textOffset, 9205357640488583168L, false, event)
                    B0.A_2.a(state.h)
                    state.x = false
                    state.o()
                    state.u = true
                }
                return Unit
            }
            2 -> {
                val entry = p2 as r2.j_2
                val composer = p3 as i0.q_2
                val args = entry.p
                val bundle = args.a()
                val load = target as (Any?) -> Any?
                val paymentDetailsJson = bundle?.getString("payment_details")
                // Both the bundle and its payment_details string must exist; otherwise load
                // receives an error result and no details call is made.
                if (bundle != null && paymentDetailsJson != null) {
                    val inner = args.a()
                    var outcome: T7.n0_2? = null
                    // toBoolean matches "true" regardless of case, and the resulting outcome may
                    // carry a null cvc.
                    if (inner != null && inner.getString("is_billing_update_flow")?.toBoolean() == true) {
                        val cvc = inner.getString("billing_update_cvc")
                        outcome = T7.n0_2(cvc)
                    }
                    e8.a_2.s(paymentDetailsJson, outcome, load, composer, 0)
                } else {
                    load.invoke(T7.r_2(H3.b_2("No payment details associated with this Link account found"), T7.b_2.i))
                }
                return Unit
            }
            3 -> {
                val compact = p1 as Boolean
                val back = p2 as () -> Any?
                val composer = p3 as i0.q_2
                val changed = p4 as Int
                // Bits 1–2 describe compact through composer.h, and bits 4–5 describe back through
                // composer.i (32 or 16).
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.h(compact)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.i(back)) 32 else 16)
                }
                // For example, dirty = 4 or 32 = 36 gives 36 and 0x93 = 0, so the target runs and
                // receives bits 1–6 of dirty.
                if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                    (target as e9.b0).h0(dirty and 0x7e, back, composer, compact)
                } else {
                    composer.U()
                }
                return Unit
            }
            4 -> {
                val isUpdate = p1 as Boolean
                var saveVisible = p2 as Boolean
                val isBillingUpdate = p3 as Boolean
                val isBuy = p4 as Boolean
                val dispatch = target as app.flow.dispatch.D_2
                // When dispatch.j.a is false, saveVisible also requires isUpdate.
                if (!dispatch.j.a) {
                    saveVisible = isUpdate && saveVisible
                }
                val dispatchConfig = dispatch.n
                // For example, isUpdate and saveVisible true, isBillingUpdate false and j_3 Always
                // give suppressed true, so the result is false.
                val suppressed = (!isBillingUpdate && dispatchConfig.j_3 == d9.u0_2.Always) ||
                    (!isBuy && dispatchConfig.l_2 == d9.t0_2.Full)
                return saveVisible && !suppressed
            }
            5 -> {
                val yearKey = p1 as l1.i_2
                val familyKey = p2 as l1.t_2
                val weightKey = p3 as l1.p_2
                val styleKey = p4 as l1.q_2
                val loader = target as p1.c_2
                // An l1.F_2 result yields its Typeface directly; any other result is combined with
                // loader.r by i0.Z, and the combination is stored back for the next call.
                val result = (loader.m as l1.j_2).b(yearKey, familyKey, weightKey.a, styleKey.a)
                return when (result) {
                    is l1.F_2 -> result.i as Typeface
                    else -> {
                        val selection = i0.Z(result, loader.r)
                        loader.r = selection
                        selection.l_2 as Typeface
                    }
                }
            }
            6 -> {
                val isCollapsed = p2 as Boolean
                val composer = p3 as i0.q_2
                val changed = p4 as Int
                (target as q0.d_2).e(isCollapsed, composer, (changed shr 3) and 0xe)
                return Unit
            }
            else -> {
                val screenState = p1 as l9.t_2
                val isScrolled = p2 as Boolean
                val sheet = p3 as k9.q_2?
                var buttonState = p4 as v9.b1_2?
                val controller = target as v2.c_2
                // Updating is possible only for the s_2, f_2 and g_2 states, and only while
                // scrolled.
                val canUpdate = (screenState is l9.s_2 || screenState is l9.f_2 || screenState is l9.g_2) && isScrolled
                // A buttonState passed in is returned unchanged; only a null one is built here.
                if (buttonState == null) {
                    val title = (controller.i as d9.F0_2).q
                    // A title from the controller gives the label, and without a title a fixed
                    // resource id is used.
                    val labelRes = if (title != null) t3.a_2.C(title) else t3.a_2.B(2131952089)
                    val hasSheet = isScrolled && sheet != null
                    val tokenAction = y9.f_2(canUpdate, controller, 0)
                    val onClick = controller.k_2 as () -> Any?
                    val parcel = v9.b1_2(labelRes, canUpdate, onClick, tokenAction, hasSheet, false)
                    val hasBuyInSheet = sheet != null && sheet.b() && screenState.g()
                    // The built parcel is dropped, giving null, unless screenState.n() is true or
                    // the sheet has a buy action that the screen state allows.
                    buttonState = if (!screenState.n() && !hasBuyInSheet) null else parcel
                }
                return buttonState
            }
        }
    }
}
