/*
 * Runs one of twenty-nine bodies, picked by caseIndex, each time the object is invoked with three
 * arguments, using target and extra as its two fixed inputs. Cases 0 to 26 and the else branch
 * take a scope or receiver, a composer object and an Int of flags; case 10 and case 27 take other
 * argument types. Many branches share two patterns: a guard through R that either runs the body or
 * calls U, and a cache in which a slot read with O is rebuilt and stored with k0 only when an
 * input changed or the slot still holds emptySlot. Case 27 resolves a typeface and sets a span on
 * a Spannable; case 10 clears state on target and calls f(null).
 */
package app.core

import A7.B1_2
import A7.y1_2
import K2.J1_2
import K2.N1_2
import K2.g2_2
import Y.s2_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand
import e0.J2_2
import app.places.q1

// Several merged lambda bodies in one class; caseIndex selects the body that runs
// with the two captured values.
class ComposeLambdaSwitch(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : Function3<Any, Any, Any, Any?> {
    /**
     * Each branch casts arg1, arg2 and arg3 to the types it expects and casts target and extra the
     * same way, so a wrong caseIndex for the captured values throws at the first failing cast.
     * Bare casts such as "arg3 as Int" keep only that type check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any, arg2: Any, arg3: Any): Any? {
        // Each cache check below compares the value from O() by identity (===) against this
        // sentinel; a slot that still holds it counts as unfilled and gets built and stored with
        // k0.
        val emptySlot = i0.l.a
        // The base value that padding, sizing, tagging and scrolling helpers in later branches
        // start from, read once per invoke.
        val modifier = w0.n_2.a
        when (caseIndex) {
            // Case 0 has no R guard, so it always returns a value. a0 opens a group that the
            // q(false) before the return closes. G0_2 is rebuilt only when g(instance) reports a
            // change or the slot is empty, so the same instance on a later call yields the same
            // cached G0_2.
            0 -> {
                val receiver = arg1 as w0.q_2
                val composer = arg2 as i0.q_2
                arg3 as Int
                composer.a0(-353972293)
                val instance = (target as B0_2).b(extra as D.k, composer)
                val instanceChanged = composer.g(instance)
                var cached = composer.O()
                if (instanceChanged || cached === emptySlot) {
                    cached = G0_2(instance)
                    composer.k0(cached)
                }
                val result = cached as G0_2
                composer.q(false)
                return result
            }
            1 -> {
                val scope = arg1 as F.B_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                // R gets the low bit of changed and whether the 0x11 bits differ from 16. For
                // changed = 16, 16 and 0x11 gives 16, so the second argument is false; for changed
                // = 0 or 1 it is true. When R returns false, U() runs instead of the body.
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    var cached = composer.O()
                    if (cached === emptySlot) {
                        cached = B.g_2()
                        composer.k0(cached)
                    }
                    val builder = cached as B.g_2
                    // The builder is filled once and then reused on every run, so its list a is
                    // cleared before target fills it again. Without the clear, entries from
                    // earlier runs would pile up before builder.a draws them.
                    builder.a.clear()
                    (target as Function1<Any?, Any?>).invoke(builder)
                    builder.a(extra as B.d_2, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            2 -> {
                val padding = arg1 as F.o0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                FinancialConnectionsSheetNativeActivity.N
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // The text is read from extra on each run, but the onClick slot is filled only
                    // when it is empty. The G7.z_2(6) value is therefore built once and never
                    // rebuilt.
                    val text = (extra as C7.A_2).b()
                    var cached = composer.O()
                    if (cached === emptySlot) {
                        cached = G7.z_2(6)
                        composer.k0(cached)
                    }
                    val onClick = cached as Function1<Any?, Any?>
                    E3.b_2.k(target as r2.z_2, text, null, null, null, null, null, null, null, onClick, composer, 0, 6, 1020)
                } else {
                    composer.U()
                }
                return Unit
            }
            3 -> {
                val scope = arg1 as H.c_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val state = target as g2_2
                    val items = state.p
                    val query = extra as i0.W_2<*>
                    // The string is read from query on each run, so the latest value reaches
                    // J1_2.g. The onValueChange wrapper is rebuilt only when g(query) reports that
                    // the query object itself changed.
                    val value = query.value as String
                    val queryChanged = composer.g(query)
                    var cached = composer.O()
                    if (queryChanged || cached === emptySlot) {
                        cached = C.j1_2(query, 17)
                        composer.k0(cached)
                    }
                    val onValueChange = cached as Function1<Any?, Any?>
                    J1_2.g(items, state.a, value, onValueChange, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            4 -> {
                val innerPadding = arg1 as F.o0_2
                val composer = arg2 as i0.q_2
                var changed = arg3 as Int
                IntentConfirmationChallengeActivity.L
                // When neither bit of 6 is set, changed gets 4 or 2 depending on g(innerPadding).
                // For changed = 16 and g false, changed becomes 18, and 18 and 0x13 equals 18, so
                // R gets false. With g true it becomes 20, and 20 and 0x13 is 16, so R gets true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(innerPadding)) 4 else 2)
                }
                if (composer.R(changed and 0x1, (changed and 0x13) != 18)) {
                    val paddedModifier = F.c_2.w(modifier, innerPadding)
                    val activity = target as IntentConfirmationChallengeActivity
                    // u() is called three times and each result supplies a different input: m, k,
                    // and the receiver of the close reference, whose identity drives that cache
                    // check.
                    val firstViewModel = activity.u()
                    val secondViewModel = activity.u()
                    val flag = (extra as i0.W_2<*>).value as Boolean
                    val closeViewModel = activity.u()
                    val closeChanged = composer.i(closeViewModel)
                    var cachedClose = composer.O()
                    if (closeChanged || cachedClose === emptySlot) {
                        // The close reference is built from closeViewModel, the class L5.F_2 and
                        // the name and signature of closeClicked. It is rebuilt only when
                        // i(closeViewModel) reports a change or the slot is empty.
                        cachedClose = j0_2(0, closeViewModel, L5.F_2::class.java, "closeClicked", "closeClicked()V", 0, 6)
                        composer.k0(cachedClose)
                    }
                    val onClose = cachedClose as Function0<Any?>
                    val activityChanged = composer.i(activity)
                    var cachedAction = composer.O()
                    if (activityChanged || cachedAction === emptySlot) {
                        cachedAction = L5.k(activity, 1)
                        composer.k0(cachedAction)
                    }
                    val onAction = cachedAction as Function0<Any?>
                    // The flag comes from extra's value on each run, while onClose and onAction
                    // come from their caches; 48 is passed through unchanged.
                    L5.d_2.a(paddedModifier, firstViewModel.m, secondViewModel.k, flag, onClose, onAction, null, composer, 48)
                } else {
                    composer.U()
                }
                return Unit
            }
            5 -> {
                val receiver = arg1 as w0.q_2
                val composer = arg2 as i0.q_2
                arg3 as Int
                composer.a0(-102778667)
                // The coroutine scope from o(composer) and the holder from x(null) are each filled
                // only when their slot is empty, so later runs keep the first ones.
                var cachedScope = composer.O()
                if (cachedScope === emptySlot) {
                    cachedScope = i0.r_2.o(composer)
                    composer.k0(cachedScope)
                }
                val coroutineScope = cachedScope as Ua.x_2
                var cachedState = composer.O()
                if (cachedState === emptySlot) {
                    cachedState = i0.r_2.x(null)
                    composer.k0(cachedState)
                }
                val interactionState = cachedState as i0.W_2<*>
                // The current callback is derived from target on every run through D, so the
                // handler below sees the newest target without being rebuilt for each new lambda.
                val currentCallback = i0.r_2.D(target as Function1<Any?, Any?>, composer)
                val interactionSource = extra as D.l
                val sourceChanged = composer.g(interactionSource)
                var cachedEffect = composer.O()
                if (sourceChanged || cachedEffect === emptySlot) {
                    // The effect is rebuilt when interactionSource changes and then goes to c
                    // together with interactionSource.
                    cachedEffect = b_2(interactionState, interactionSource)
                    composer.k0(cachedEffect)
                }
                i0.r_2.c(interactionSource, cachedEffect as Function1<Any?, Any?>, composer)
                // The non-short-circuit or makes all three checks run on every invoke, even after
                // one has already reported a change.
                val inputsChanged = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentCallback)
                var cachedHandler = composer.O()
                if (inputsChanged || cachedHandler === emptySlot) {
                    cachedHandler = M.D0_2(coroutineScope, interactionState, interactionSource, currentCallback)
                    composer.k0(cachedHandler)
                }
                val result = Q0.J_2.a(modifier, interactionSource, cachedHandler as PointerInputEventHandler)
                composer.q(false)
                return result
            }
            6 -> {
                val rowScope = arg1 as F.x0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // The label depends on two values. If target's value is true, it shows the
                    // sending text. Otherwise it checks extra's value as an Int: 0 gives "Email me
                    // the code", and for example 2 gives "Continue".
                    J2_2.b(
                        if ((target as i0.W_2<*>).value as Boolean) "Sending\u2026"
                        else if (((extra as i0.W_2<*>).value as Number).toInt() == 0) "Email me the code"
                        else "Continue",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            7 -> {
                val rowScope = arg1 as F.x0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // Kotlin string concatenation renders a null part as "null". Target "Card"
                    // with extra "Visa" gives "Card: Visa"; a null extra gives "Card: null".
                    J2_2.b((target as String?) + ": " + (extra as String?), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                } else {
                    composer.U()
                }
                return Unit
            }
            8 -> {
                val receiver = arg1 as w0.q_2
                val composer = arg2 as i0.q_2
                arg3 as Int
                composer.a0(759876635)
                var cachedState = composer.O()
                if (cachedState === emptySlot) {
                    // q(target) runs only while the slot is empty, so the holder is built from the
                    // first target function. A different target on a later call does not replace
                    // it.
                    cachedState = i0.r_2.q(target as Function0<Any?>)
                    composer.k0(cachedState)
                }
                val targetOffset = cachedState as i0.W0_2<*>
                var cachedAnimatable = composer.O()
                if (cachedAnimatable === emptySlot) {
                    // The initial offset is taken once from targetOffset's value when the
                    // animatable is first built; the threshold comes from X.c0_2.c.
                    val initial = (targetOffset.value as C0.b_2).a
                    val initialOffset = C0.b_2(initial)
                    val converter = X.c0_2.b
                    val threshold = X.c0_2.c
                    val thresholdOffset = C0.b_2(threshold)
                    cachedAnimatable = y.b_2(initialOffset, converter, thresholdOffset, 8)
                    composer.k0(cachedAnimatable)
                }
                val animatable = cachedAnimatable as y.b_2
                val animatableChanged = composer.i(animatable)
                var cachedEffect = composer.O()
                if (animatableChanged || cachedEffect === emptySlot) {
                    // The effect is rebuilt only when i(animatable) reports a change, then goes to
                    // f keyed on Unit.
                    cachedEffect = X.b0(targetOffset, animatable, null)
                    composer.k0(cachedEffect)
                }
                i0.r_2.f(cachedEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                val animationState = animatable.c
                val stateChanged = composer.g(animationState)
                var cachedValue = composer.O()
                if (stateChanged || cachedValue === emptySlot) {
                    // The reader X.Z(0, animationState) is rebuilt when g reports that
                    // animatable.c changed. extra then turns it into the returned value, which is
                    // cast to w0.q_2.
                    cachedValue = X.Z(0, animationState)
                    composer.k0(cachedValue)
                }
                val currentValue = cachedValue as Function0<Any?>
                val result = (extra as Function1<Any?, Any?>).invoke(currentValue) as w0.q_2
                composer.q(false)
                return result
            }
            9 -> {
                val scope = arg1 as H.c_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val onChange = extra as Function1<Any?, Any?>
                    val callbackChanged = composer.g(onChange)
                    var cached = composer.O()
                    if (callbackChanged || cached === emptySlot) {
                        // The wrapper N1_2(onChange, 9) is rebuilt only when g(onChange) reports a
                        // new function; otherwise the cached wrapper reaches K7.f_2.a.
                        cached = N1_2(onChange, 9)
                        composer.k0(cached)
                    }
                    val callback = cached as Function1<Any?, Any?>
                    // The style is built on every run from two values read through k; the other
                    // arguments are fixed, with 16744446 passed as given.
                    val textStyle = app.mapping.Q_2.a(
                        (composer.k(M7.m_2.f) as M7.d_2).a, (composer.k(M7.m_2.g) as M7.c_2).d, 0L, null, null,
                        0L, 3, 0L, null, null, 16744446
                    )
                    K7.f_2.a(target as J7.t_2, callback, textStyle, null, null, 0, 0, composer, 0, 120)
                    // After the field, F.c_2.e is called with modifier passed through F.z0_2.o
                    // with 32f.
                    F.c_2.e(composer, F.z0_2.o(modifier, 32f))
                } else {
                    composer.U()
                }
                return Unit
            }
            10 -> {
                // Case 10 uses no composer. The casts only check the argument types, and extra is
                // checked as db.b_2 but otherwise not read.
                arg1 as Throwable
                arg2 as kotlin.Unit
                arg3 as xa.g_2
                val updater = db.c_2.g
                extra as db.b_2
                val mutex = target as db.c_2
                // The field on mutex is set to null through updater first, and f(null) is called
                // after that; the two calls keep this order.
                updater.set(mutex, null)
                mutex.f(null)
                return Unit
            }
            11 -> {
                val rowScope = arg1 as F.x0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    link.ui.K_2.d(target as link.ui.L_2, extra as String, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            12 -> {
                val scope = arg1 as F.B_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    var cachedEmpty = composer.O()
                    if (cachedEmpty === emptySlot) {
                        // emptyFlow is built once from ua.u_2.i. cachedFlow is rebuilt from
                        // args.l_2 whenever g reports that the list changed.
                        cachedEmpty = d7.a_2.y0(ua.u_2.i)
                        composer.k0(cachedEmpty)
                    }
                    val emptyFlow = cachedEmpty as Xa.g0_2
                    val controller = (target as q1).y
                    val args = extra as X9.W_2
                    val listChanged = composer.g(args.l_2 as List<*>)
                    var cachedFlow = composer.O()
                    if (listChanged || cachedFlow === emptySlot) {
                        cachedFlow = d7.a_2.y0(args.l_2 as List<*>)
                        composer.k0(cachedFlow)
                    }
                    P8.W_2.e(emptyFlow, controller, cachedFlow as Xa.g0_2, args.o as ha.c_2, null, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            13 -> {
                val scope = arg1 as F.B_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // Uses 20f spacing together with w0.c_2.u to build the measure policy that the
                    // node written below receives.
                    val measurePolicy = F.y_2.a(F.i_2.g(20f), w0.c_2.u, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = w0.a_2.c(composer, modifier)
                    val factory = W0.g_2.b
                    // d0 opens a node, S picks between l(factory) and n0(), five property writes
                    // follow, and q(true) closes the node after the content. These calls must stay
                    // balanced and in this order.
                    composer.d0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy)
                    i0.r_2.F(W0.g_2.e, composer, localMap)
                    i0.r_2.v(composer, keyHash, W0.g_2.g)
                    i0.r_2.B(composer, W0.g_2.h)
                    i0.r_2.F(W0.g_2.d, composer, materialized)
                    val content = (target as f7.b_2).a
                    val header = content.j
                    val onClick = extra as Function1<Any?, Any?>
                    // Both branches call a0 with different keys, so the q(false) after the if is
                    // always matched, whether header is null or not; body follows the same scheme.
                    if (header == null) {
                        composer.a0(-941077977)
                    } else {
                        composer.a0(-941077976)
                        d7.a_2.L(header, onClick, F.c_2.z(modifier, 24f, 0.0f, 2), composer, 384)
                    }
                    composer.q(false)
                    val body = content.k
                    if (body == null) {
                        composer.a0(-940813330)
                    } else {
                        composer.a0(-940813329)
                        d7.a_2.I(body, null, onClick, composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            14 -> {
                val scope = arg1 as F.B_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // The single value 24f sets both the arrangement spacing and the first padding
                    // argument of z.
                    val spacing = 24f
                    val measurePolicy = F.y_2.a(F.i_2.g(spacing), w0.c_2.u, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = w0.a_2.c(composer, modifier)
                    val factory = W0.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy)
                    i0.r_2.F(W0.g_2.e, composer, localMap)
                    i0.r_2.v(composer, keyHash, W0.g_2.g)
                    i0.r_2.B(composer, W0.g_2.h)
                    i0.r_2.F(W0.g_2.d, composer, materialized)
                    val item = target as A7.o1_2
                    E6.D_2.a
                    val subtitle = E6.D_2.a(item.j)
                    val labelText = item.m
                    // label is null when item.m is null; otherwise it wraps item.m in y1_2.
                    val label = if (labelText != null) y1_2(labelText) else null
                    val alignment = unnamed.b_2.Center
                    val header = unnamed.H_2(item.i, subtitle, label, alignment)
                    val paddedModifier = F.c_2.z(modifier, spacing, 0.0f, 2)
                    d7.a_2.L(header, extra as Function1<Any?, Any?>, paddedModifier, composer, 384)
                    val footer = item.n
                    // As with the header in case 13, each footer branch calls a0, so q(false) is
                    // matched before q(true) closes the node.
                    if (footer == null) {
                        composer.a0(1020289312)
                    } else {
                        composer.a0(1020289313)
                        a7.z_2.F(footer, composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            15 -> {
                val text = arg1 as String
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val fillModifier = F.z0_2.c
                    val imageSpec = target as ga.a_2
                    // The second offset argument is imageSpec.d negated; for d = 4f it is -4f.
                    val offsetModifier = F.c_2.u(fillModifier, 0.0f, -imageSpec.d, 1)
                    val description = P9.u0_2.L(imageSpec.b, composer)
                    C_2.c(extra as I0.c_2, description, offsetModifier, null, null, 0.0f, imageSpec.c, composer, 8, 56)
                } else {
                    composer.U()
                }
                return Unit
            }
            16 -> {
                val scope = arg1 as H.c_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val paddedModifier = F.c_2.x(modifier, 8f)
                    // noText is true only when extra is null, so an empty string still counts as
                    // text.
                    val noText = (extra as String?) == null
                    h7.a_2.i(paddedModifier, target as C.i_2, noText, composer, 6)
                } else {
                    composer.U()
                }
                return Unit
            }
            17 -> {
                val scope = arg1 as H.c_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // Same call as case 18; only the source of the second argument differs, here
                    // target.a.a.
                    h7.a_2.h(F.c_2.x(modifier, 8f), (target as h7.i_2).a.a, extra as Function0<Any?>, composer, 6)
                } else {
                    composer.U()
                }
                return Unit
            }
            18 -> {
                val scope = arg1 as H.c_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // This case needs target.b to be a B1_2, or the cast throws before h runs.
                    h7.a_2.h(F.c_2.x(modifier, 8f), ((target as G7.c_2).b as B1_2).a, extra as Function0<Any?>, composer, 6)
                } else {
                    composer.U()
                }
                return Unit
            }
            19 -> {
                val scope = arg1 as H.c_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val paddedModifier = F.c_2.x(modifier, 8f)
                    // Unlike case 16, the null test here uses target, and h7.a_2.g takes its
                    // arguments in a different order.
                    val noText = (target as String?) == null
                    h7.a_2.g(6, extra as Function0<Any?>, composer, paddedModifier, noText)
                } else {
                    composer.U()
                }
                return Unit
            }
            20 -> {
                val visibilityScope = arg1 as x.C_2
                val composer = arg2 as i0.q_2
                arg3 as Int
                // Case 20 has no R guard and runs on every invoke; a null message is passed as an
                // empty string.
                val message = (target as j8.e_2).i
                d7.d_2.J(message ?: "", extra as Function1<Any?, Any?>, composer, 0)
                return Unit
            }
            21 -> {
                val transitionScope = arg1 as x.u0_2
                val composer = arg2 as i0.q_2
                var changed = arg3 as Int
                // Widens changed the same way as case 4, using g(transitionScope).
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(transitionScope)) 4 else 2)
                }
                if (composer.R(changed and 0x1, (changed and 0x13) != 18)) {
                    val taggedModifier = X0.H_2.r("TAP_TO_ADD_LAYOUT", modifier)
                    var cached = composer.O()
                    if (cached === emptySlot) {
                        // The content-key function ja.B_2(6) is cached once and never rebuilt.
                        cached = ja.B_2(6)
                        composer.k0(cached)
                    }
                    val contentKey = cached as Function1<Any?, Any?>
                    val onContent = extra as Function1<Any?, Any?>
                    // The content lambda is rebuilt on each run under key 139465163, wrapping
                    // transitionScope and onContent.
                    val content = q0.i_2.c(139465163, app.progress.L_2(2, transitionScope, onContent), composer)
                    x.k.a(target as k6.l0_2, taggedModifier, contentKey, null, null, null, content, composer, 1573296, 56)
                } else {
                    composer.U()
                }
                return Unit
            }
            22 -> {
                val viewportModifier = arg1 as w0.q_2
                val composer = arg2 as i0.q_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(viewportModifier)) 4 else 2)
                }
                if (composer.R(changed and 0x1, (changed and 0x13) != 18)) {
                    // The scroll modifier chains modifier.p with viewportModifier and then applies
                    // target through C_2.w.
                    val scrollModifier = C_2.w(F.c_2.p(modifier).e(viewportModifier), target as k1_2)
                    val measurePolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = w0.a_2.c(composer, scrollModifier)
                    val factory = W0.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.n0()
                    }
                    i0.r_2.F(W0.g_2.f, composer, measurePolicy)
                    i0.r_2.F(W0.g_2.e, composer, localMap)
                    i0.r_2.v(composer, keyHash, W0.g_2.g)
                    i0.r_2.B(composer, W0.g_2.h)
                    i0.r_2.F(W0.g_2.d, composer, materialized)
                    // Content goes in this order: an element sized from U9.x_2.i(composer).b, then
                    // extra's content, then an element from F.b_2.e(composer).e, all before
                    // q(true) closes the node.
                    F.c_2.e(composer, F.z0_2.g(modifier, U9.x_2.i(composer).b))
                    (extra as q0.d_2).g(composer, 0)
                    F.M0_2.x
                    F.c_2.e(composer, F.c_2.F(F.b_2.e(composer).e))
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            23 -> {
                val rowScope = arg1 as F.x0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // selected is read from extra.n; the resource number and target are passed to
                    // f as given.
                    val selected = (extra as app.paybutton.ui.U_2).n
                    l8.a_2.f(2131231284, 0, composer, target as String, selected)
                } else {
                    composer.U()
                }
                return Unit
            }
            24 -> {
                val visibilityScope = arg1 as x.C_2
                val composer = arg2 as i0.q_2
                arg3 as Int
                // Case 24 has no R guard; it always calls g with target, extra and 48.
                d6.q_2.g(target as m7.o_2, extra as B0.A_2, composer, 48)
                return Unit
            }
            25 -> {
                val scope = arg1 as F.B_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // Passes the brand and the extra callback straight through.
                    e8.a_2.f(target as LinkBrand, extra as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            26 -> {
                val rowScope = arg1 as F.x0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    val textStyle = extra as app.mapping.Q_2
                    // Draws target's text with extra as the style; 65534 is passed as given.
                    s2_2.b(target as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534)
                } else {
                    composer.U()
                }
                return Unit
            }
            27 -> {
                val spanStyle = arg1 as app.mapping.H_2
                // In case 27, arg2 and arg3 are the start and end offsets of the span in target.
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Each missing field falls back to a default: a null weight gives l1.t_2.p, a null
                // style gives 0, and a null synthesis gives 65535.
                val fontWeight = weight ?: l1.t_2.p
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val paragraph = (extra as H.g_2).j as p1.c_2
                // The paragraph's resolver b takes the family, weight, style and synthesis worked
                // out above.
                val resolved = (paragraph.m as l1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an l1.F_2 is chained onto paragraph.r, and its typeface is
                // read from the new holder. An l1.F_2 gives its typeface directly through i.
                if (resolved !is l1.F_2) {
                    // Keep the resolved result alive by chaining it onto the paragraph's holder list.
                    val previous = paragraph.r
                    val holder = i0.Z(resolved, previous)
                    paragraph.r = holder
                    typeface = holder.l_2 as Typeface
                } else {
                    typeface = resolved.i as Typeface
                }
                // The span is built from 1 and the typeface, then set from start to end with flags
                // 33.
                val span = k1.b_2(1, typeface)
                (target as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            else -> {
                // This else branch handles any caseIndex not matched above, from 28 upward and any
                // negative value.
                val rowScope = arg1 as F.x0_2
                val composer = arg2 as i0.q_2
                val changed = arg3 as Int
                if (composer.R(changed and 0x1, (changed and 0x11) != 16)) {
                    // selected is read on each run from extra's value, cast to app.jobs.D_2,
                    // through c.
                    val selected = ((extra as i0.W_2<*>).value as app.jobs.D_2).c
                    x9.b_2.w(target as d9.o_2, selected, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
        }
    }
}
