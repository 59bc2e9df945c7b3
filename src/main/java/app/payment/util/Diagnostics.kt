/*
 * Packs pairs of 32-bit values into one Long, resolves theme attributes, applies text spans,
 * writes size-prefixed Parcel fields, and wires composable screens to view-model callbacks. The
 * Parcel writers all go through beginHeader and endHeader: the header reserves a size slot that
 * endHeader fills once the payload is written, so the two calls must bracket the payload on the
 * same parcel with nothing moving the position in between. The composable functions share one
 * pattern: they build a dirty mask from their arguments, then either run the body or call U. They
 * cache lambdas through O and k0, compared against i0.l.a, and end by storing an object in scope.d
 * that captures the same arguments. The coroutine-context helpers treat a single Element as a
 * one-entry context keyed by its own key. The abstract class leaves its position, margin, gesture
 * and intent members to subclasses.
 */
package app.payment.util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.payment.util.L_2
import app.payment.util.S0
import app.payment.util.T0_2
import app.payment.util.b1_2
import app.payment.util.p1_2
import app.payment.util.r0_2
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.parcel.b3_2

/**
 * Abstract base that implements C6.b_2; every instance member is abstract except
 * synchronousResult, and all shared logic sits in the static companion.
 */
abstract class Diagnostics : C6.b_2 {

    companion object {
        @JvmStatic
        fun packDragPoint(m: o.m_2): Long {
            val dragEvent = m.j_3 as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @JvmStatic
        fun applyState(theme: r0_2) {
            val k = L_2.G(theme)
            U9.t_2.b = k.a
            U9.t_2.a = k.b
            U9.t_2.c = k.c
            U9.t_2.d = k.d
            U9.t_2.e = k.e
            U9.t_2.f = k.f
            U9.t_2.g = k.g
            U9.t_2.k = k.j
            U9.t_2.h = k.h
            U9.t_2.j = k.i
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) return element
            return context.fold(
                element as CoroutineContext,
                q9.q_2(21) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext,
            )
        }

        @JvmStatic
        fun applyWindowFlags(activity: c.i_2) {
            // Below API level 30 nothing is done.
            if (Build.VERSION.SDK_INT < 30) return
            t3.a_2.Q(activity.window, false)
        }

        @JvmStatic
        fun clearRange(array: Array<Any?>, from: Int, to: Int) {
            for (i in from until to) {
                array[i] = null
            }
        }

        @JvmStatic
        fun resolveTypedValue(context: Context, attr: Int): TypedValue? {
            val typedValue = TypedValue()
            return if (context.theme.resolveAttribute(attr, typedValue, true)) typedValue else null
        }

        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, default: Boolean): Boolean {
            val value = resolveTypedValue(context, attr)
            return if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) value.data != 0 else default
        }

        @JvmStatic
        fun convertToPixels(packed: Long, density: Float, density2: t1.c_2): Float {
            val unit = t1.o_2.b(packed)
            return when {
                t1.p_2.a(unit, 4294967296L) -> {
                    if (density2.n() > 1.05) t1.o_2.c(packed) / t1.o_2.c(density2.r0(density)) * density
                    else density2.l0(packed)
                }
                t1.p_2.a(unit, 8589934592L) -> t1.o_2.c(packed) * density
                else -> Float.NaN
            }
        }

        @JvmStatic
        fun requireThemeValue(attr: Int, context: Context, name: String): TypedValue {
            val resolved = resolveTypedValue(context, attr)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        name,
                        context.resources.getResourceName(attr),
                    ),
                )
            return resolved
        }

        @JvmStatic
        fun roundOffset(packed: Long): Long {
            // Each half is read back as float bits and rounded to the nearest whole number. For x
            // 3.6 and y -1.2 the halves become 4 and -1. The -1 is masked to its low 32 bits
            // before the halves are joined, so it cannot overwrite the high half.
            val hi = Math.round(java.lang.Float.intBitsToFloat((packed shr 32).toInt())).toLong()
            val lo = Math.round(java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt())).toLong()
            return (lo and 4294967295L) or (hi shl 32)
        }

        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color equal to 16 adds no span.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(D0.A_2.A(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun applySizeSpan(spannable: Spannable, size: Long, density: t1.c_2, start: Int, end: Int) {
            // A size with the first unit tag becomes an AbsoluteSizeSpan in pixels (dip false),
            // taken from density.l0 and rounded by Ka.a_2.M. The second unit tag gives a
            // RelativeSizeSpan with the raw value. Any other unit adds no span.
            val unit = t1.o_2.b(size)
            when {
                t1.p_2.a(unit, 4294967296L) -> {
                    spannable.setSpan(AbsoluteSizeSpan(Ka.a_2.M(density.l0(size)), false), start, end, 33)
                }
                t1.p_2.a(unit, 8589934592L) -> {
                    spannable.setSpan(RelativeSizeSpan(t1.o_2.c(size)), start, end, 33)
                }
            }
        }

        @JvmStatic
        fun applyLocaleSpan(spannable: Spannable, locales: o1.b_2?, start: Int, end: Int) {
            if (locales != null) {
                val list = ArrayList<Locale>(ua.m_2.Z0(locales, 10))
                val items = locales.i as List<o1.a_2>
                for (item in items) {
                    list.add(item.a)
                }
                spannable.setSpan(LocaleSpan(LocaleList(*list.toTypedArray())), start, end, 33)
            }
        }

        @JvmStatic
        fun toExtractedText(w: m1.w_2): ExtractedText {
            val text = ExtractedText()
            val j = w.a.j
            text.text = j
            text.startOffset = 0
            text.partialEndOffset = j.length
            text.partialStartOffset = -1
            val b1 = w.b
            text.selectionStart = app.mapping.P_2.f(b1)
            text.selectionEnd = app.mapping.P_2.e(b1)
            text.flags = if (!Ra.o_2.r0(w.a.j, '\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun paneContent(
            state: s7.d_2,
            onContinueClick: () -> Unit,
            onClickableTextClick: (String) -> Unit,
            onCloseFromErrorClick: (Throwable) -> Unit,
            composer: i0.q_2,
            changed: Int,
        ) {
            composer.b0(-1863994833)
            val dirty = changed or (if (composer.i(state)) 4 else 2) or
                (if (composer.i(onContinueClick)) 32 else 16) or
                (if (composer.i(onClickableTextClick)) 256 else 128) or
                (if (composer.i(onCloseFromErrorClick)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val payload = state.a
                // A payload that is neither d_2 nor b_2 goes on to the c_2 or a_2 checks; the two
                // types that fail this test take the else branch at the bottom.
                if (payload !is G7.d_2 && payload !is G7.b_2) {
                    val isSuccess = payload is G7.c_2
                    val empty = i0.l.a
                    if (isSuccess) {
                        composer.a0(-637541154)
                        val data = (payload as G7.c_2).b as s7.b_2
                        val content = f7.b_2(data.a.i, false)
                        // onDismiss captures nothing from the arguments, so it is built only when
                        // O returns i0.l.a and is reused after that.
                        var onDismiss = composer.O()
                        if (onDismiss === empty) {
                            onDismiss = c8.a_2(5)
                            composer.k0(onDismiss)
                        }
                        d7.a_2.M(
                            content,
                            onContinueClick,
                            onDismiss as () -> Unit,
                            onClickableTextClick,
                            composer,
                            (dirty and 0x70) or 0x180 or ((dirty shl 3) and 0x1c00),
                        )
                        composer.q(false)
                    } else {
                        if (payload !is G7.a_2) {
                            throw O5.e_2.g(-297665216, composer, false)
                        }
                        composer.a0(-637189490)
                        // 2048 is the value onCloseFromErrorClick adds when i reports it, so the
                        // cached close lambda is rebuilt when that callback or the payload reports
                        // a change.
                        val invalid = ((dirty and 0x1c00) == 2048) or composer.i(payload)
                        var onClose = composer.O()
                        if (invalid || onClose === empty) {
                            onClose = b7.b_2(onCloseFromErrorClick, payload, 9)
                            composer.k0(onClose)
                        }
                        a7.z_2.O(false, onClose as () -> Unit, composer, 0, 1)
                        composer.q(false)
                    }
                } else {
                    composer.a0(-637622591)
                    a7.z_2.f(0, composer)
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored e9.g_2 holds the same four arguments and the original changed value,
                // not dirty; the trailing 11 is passed through.
                scope.d = e9.g_2(state, onContinueClick, onClickableTextClick, onCloseFromErrorClick, changed, 11)
            }
        }

        @JvmStatic
        fun extractSessionState(b1: b1_2): s8.x1_2? {
            val n = b1.n
            return when (n) {
                is T0_2 -> {
                    val i = n.i ?: return null
                    s8.x1_2(i.j, i.k)
                }
                is S0 -> null
                else -> throw A3.b_2()
            }
        }

        @JvmStatic
        fun paneScreen(changed: Int, composer: i0.q_2) {
            composer.b0(-1042122170)
            if (composer.R(1 and changed, changed != 0)) {
                val parent = P9.u0_2.J(composer).v().m
                val builder = K5.y_2(3)
                builder.b(s7.h_2::class, X6.o_2(parent, 12))
                val factory = builder.d()
                val owner = o2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: n2.c_2 = if (owner is androidx.lifecycle.s_2) owner.h() else n2.a_2.b
                val viewModel = L_2.L(s7.h_2::class, owner, null, factory, extras, composer) as s7.h_2
                val closeHandler = a.a_2.E(composer)
                val state = d6.q_2.w(viewModel.l_2, composer, 0)
                val uriHandler = composer.k(X0.m0_2.r) as X0.P0_2
                // pending is read from one read of state.value and the value passed to paneContent
                // from a second read.
                val pending = (state.value as s7.d_2).c
                val empty = i0.l.a
                // Whichever branch runs, q(false) follows its a0 call, so both branches pass
                // through the same pair of calls with different keys.
                if (pending == null) {
                    composer.a0(-1837651273)
                } else {
                    composer.a0(-1837651272)
                    // The effect is rebuilt when pending, the URI handler or the view model
                    // reports a change through i, and it is passed to i0.r_2.f together with
                    // pending.
                    val invalid = composer.i(pending) or composer.i(uriHandler) or composer.i(viewModel)
                    var effect = composer.O()
                    if (invalid || effect === empty) {
                        effect = s7.a_2(pending, uriHandler, viewModel, null)
                        composer.k0(effect)
                    }
                    i0.r_2.f(effect as (Any?, Any?) -> Any?, composer, pending)
                }
                composer.q(false)
                val value = state.value as s7.d_2
                // Each function reference below is rebuilt only when its receiver reports a
                // change. onContinueClick and onClickableTextClick are bound to the view model,
                // while onCloseFromErrorClick is bound to closeHandler.
                val continueChanged = composer.i(viewModel)
                var onContinue = composer.O()
                if (continueChanged || onContinue === empty) {
                    val reference = app.paybutton.ui.E_2(0, viewModel, s7.h_2::class.java, "onContinueClick", "onContinueClick()V", 0, 23)
                    composer.k0(reference)
                    onContinue = reference
                }
                val textChanged = composer.i(viewModel)
                var onTextClick = composer.O()
                if (textChanged || onTextClick === empty) {
                    val reference = app.flow.dispatch.C_2(
                        1,
                        viewModel,
                        s7.h_2::class.java,
                        "onClickableTextClick",
                        "onClickableTextClick(Ljava/lang/String;)V",
                        0,
                        9,
                    )
                    composer.k0(reference)
                    onTextClick = reference
                }
                val closeChanged = composer.i(closeHandler)
                var onClose = composer.O()
                if (closeChanged || onClose === empty) {
                    val reference = app.flow.dispatch.C_2(
                        1,
                        closeHandler,
                        G7.B_2::class.java,
                        "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V",
                        0,
                        10,
                    )
                    composer.k0(reference)
                    onClose = reference
                }
                // Passes 0 as changed, so paneContent builds its dirty mask only from its own i
                // checks.
                paneContent(
                    value,
                    onContinue as () -> Unit,
                    onTextClick as (String) -> Unit,
                    onClose as (Throwable) -> Unit,
                    composer,
                    0,
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = q9.q_2(changed, 8)
            }
        }

        @JvmStatic
        fun swapFloatHalves(packed: Long): Long {
            val hi = java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong()
            val lo = java.lang.Float.floatToRawIntBits((packed and 4294967295L).toInt().toFloat()).toLong() and 4294967295L
            return lo or (hi shl 32)
        }

        @JvmStatic
        fun paymentForm(
            state: i8.b_2,
            onFormFieldValuesChanged: (Any?) -> Unit,
            onPayClicked: () -> Unit,
            onDisabledPayClicked: () -> Unit,
            composer: i0.q_2,
            changed: Int,
        ) {
            composer.b0(-1889371879)
            // The dirty mask and the 1170 test work as in paneContent. key comes from t0.l.b with
            // no inputs and an initializer cached once, and the body goes to e8.a_2.p as a
            // q0.i_2.c lambda that captures state, the focus manager, both pay callbacks, key and
            // the value callback.
            val dirty = (if (composer.i(state)) 4 else 2) or changed or
                (if (composer.i(onFormFieldValuesChanged)) 32 else 16) or
                (if (composer.i(onPayClicked)) 256 else 128) or
                (if (composer.i(onDisabledPayClicked)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val focusManager = composer.k(X0.m0_2.i) as B0.n_2
                val inputs = emptyArray<Any>()
                var init = composer.O()
                if (init === i0.l.a) {
                    init = i8.a_2(0)
                    composer.k0(init)
                }
                val key = t0.l.b(inputs, init as () -> Any?, composer, 48) as String
                e8.a_2.p(
                    null,
                    q0.i_2.c(
                        -1759283741,
                        K2.s1_2(state, focusManager, onPayClicked, onDisabledPayClicked, key, onFormFieldValuesChanged),
                        composer,
                    ),
                    composer,
                    48,
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = e9.g_2(state, onFormFieldValuesChanged, onPayClicked, onDisabledPayClicked, changed, 5)
            }
        }

        @JvmStatic
        fun toComposeTextStyle(p: p1_2): app.mapping.Q_2 {
            val fontSize = p.j_3?.let { d6.a_2.X(it.toFloat(), 4294967296L) } ?: t1.o_2.c
            val lineHeight = p.k?.let { l1.t_2(it.toInt()) }
            val fontWeight = p.i?.let { l1.l(ua.k.E0(arrayOf<l1.A_2>(d7.d_2.O(it.toInt())))) }
            val letterSpacing = p.l_2?.let { d6.a_2.X(it.toFloat(), 4294967296L) } ?: t1.o_2.c
            return app.mapping.Q_2(0L, fontSize, lineHeight, fontWeight, letterSpacing, 0, 0L, null, 16777049)
        }

        @JvmStatic
        fun paymentFormScreen(viewModel: i8.e_2, composer: i0.q_2, changed: Int) {
            composer.b0(-1131186091)
            val dirty = (if (composer.i(viewModel)) 4 else 2) or changed
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val state = d6.q_2.w(viewModel.t, composer, 0).value as i8.b_2
                val valuesChanged = composer.i(viewModel)
                var onValuesChanged = composer.O()
                val empty = i0.l.a
                if (valuesChanged || onValuesChanged === empty) {
                    val reference = i7.e_2(
                        1,
                        viewModel,
                        i8.e_2::class.java,
                        "formValuesChanged",
                        "formValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;)V",
                        0,
                        2,
                    )
                    composer.k0(reference)
                    onValuesChanged = reference
                }
                val payChanged = composer.i(viewModel)
                var onPay = composer.O()
                if (payChanged || onPay === empty) {
                    val reference = app.ui.linkpane.C_2(0, viewModel, i8.e_2::class.java, "onPayClicked", "onPayClicked()V", 0, 7)
                    composer.k0(reference)
                    onPay = reference
                }
                val disabledChanged = composer.i(viewModel)
                var onDisabledPay = composer.O()
                if (disabledChanged || onDisabledPay === empty) {
                    val reference = app.ui.linkpane.C_2(
                        0,
                        viewModel,
                        i8.e_2::class.java,
                        "onDisabledPayClicked",
                        "onDisabledPayClicked()V",
                        0,
                        8,
                    )
                    composer.k0(reference)
                    onDisabledPay = reference
                }
                paymentForm(
                    state,
                    onValuesChanged as (Any?) -> Unit,
                    onPay as () -> Unit,
                    onDisabledPay as () -> Unit,
                    composer,
                    0,
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The stored V6.i0_2 keeps changed and the view model, so the same screen can be
                // built again with the same inputs.
                scope.d = V6.i0_2(changed, 29, viewModel)
            }
        }

        @JvmStatic
        fun addSuppressedErrors(e1: Throwable, a: () -> Any?): Boolean {
            val isAtLeastKotlin1_3 = Ca.a_2.a
            val suppressed: List<*> = if (isAtLeastKotlin1_3 != null && isAtLeastKotlin1_3 < 19) {
                Ba.a_2.b?.invoke(e1)?.let { ua.k.E0(it as Array<Throwable>) } ?: ua.s_2.i
            } else {
                ua.k.E0(e1.suppressed)
            }
            var hasFailure = false
            for (i in suppressed.indices) {
                if (suppressed[i] is v0.f_2) {
                    hasFailure = true
                    break
                }
            }
            if (hasFailure) return false
            var hasSuppressions = false
            // An error thrown while collecting is attached instead of the collected failure.
            val failure: Throwable? = try {
                val result = a() as v0.a_2?
                if (result != null && !(result.a as Collection<*>).isEmpty()) {
                    hasSuppressions = true
                }
                if (hasSuppressions) v0.f_2(result!!) else null
            } catch (t: Throwable) {
                t
            }
            if (failure != null) d6.q_2.o(e1, failure)
            return hasSuppressions
        }

        @JvmStatic
        fun rangeEquals(os: Array<Any?>, from: Int, to: Int, list: List<*>): Boolean {
            if (to != list.size) return false
            for (i in 0 until to) {
                if (os[from + i] != list[i]) return false
            }
            return true
        }

        @JvmStatic
        fun rangeToString(os: Array<Any?>, from: Int, to: Int, self: ua.f_2): String {
            val sb = StringBuilder(to * 3 + 2)
            sb.append("[")
            for (i in 0 until to) {
                if (i > 0) sb.append(", ")
                val obj = os[from + i]
                if (obj === self) sb.append("(this Collection)") else sb.append(obj)
            }
            sb.append("]")
            return sb.toString()
        }

        @JvmStatic
        fun writeBundleField(parcel: Parcel, field: Int, bundle: Bundle?) {
            if (bundle == null) return
            val start = beginHeader(parcel, field)
            parcel.writeBundle(bundle)
            endHeader(parcel, start)
        }

        @JvmStatic
        suspend fun resolveSelectedItem(
            list: List<b3_2>,
            source: Ua.C_2?,
            skipLookup: Boolean,
            s: String?,
        ): List<b3_2> {
            var selectedId = s
            if (!skipLookup) {
                val result = if (source == null) null else source.m() as k9.B_2
                selectedId = (result as? k9.A_2)?.i
            }
            val selected = list.firstOrNull { it.i == selectedId }
            // The matching item is moved to the front.
            return if (selected != null) ua.l.A1(d7.d_2.B0(selected), ua.l.z1(list, selected)) else list
        }

        @JvmStatic
        fun writeByteArrayField(parcel: Parcel, field: Int, bytes: ByteArray?) {
            if (bytes == null) return
            val start = beginHeader(parcel, field)
            parcel.writeByteArray(bytes)
            endHeader(parcel, start)
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder =
            decoder as? JsonDecoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class,
                )

        @JvmStatic
        fun writeIntArrayField(parcel: Parcel, field: Int, ints: IntArray?) {
            if (ints == null) return
            val start = beginHeader(parcel, field)
            parcel.writeIntArray(ints)
            endHeader(parcel, start)
        }

        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonEncoder =
            encoder as? JsonEncoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class,
                )

        @JvmStatic
        fun writeIntList(parcel: Parcel, field: Int, list: List<Int>?) {
            if (list == null) return
            val start = beginHeader(parcel, field)
            parcel.writeInt(list.size)
            for (i in list.indices) parcel.writeInt(list[i])
            endHeader(parcel, start)
        }

        @JvmStatic
        fun writeParcelableField(parcel: Parcel, field: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) return
            val start = beginHeader(parcel, field)
            parcelable.writeToParcel(parcel, flags)
            endHeader(parcel, start)
        }

        @JvmStatic
        fun writeStringField(parcel: Parcel, field: Int, s: String?) {
            if (s == null) return
            val start = beginHeader(parcel, field)
            parcel.writeString(s)
            endHeader(parcel, start)
        }

        @JvmStatic
        fun checkProvidesNotNull(o: Any?) {
            if (o == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun writeStringArrayField(parcel: Parcel, field: Int, ss: Array<String>?) {
            if (ss == null) return
            val start = beginHeader(parcel, field)
            parcel.writeStringArray(ss)
            endHeader(parcel, start)
        }

        @JvmStatic
        fun writeParcelableArrayField(parcel: Parcel, field: Int, parcelables: Array<Parcelable?>?, flags: Int) {
            if (parcelables == null) return
            val start = beginHeader(parcel, field)
            val len = parcelables.size
            parcel.writeInt(len)
            for (i in 0 until len) {
                val p = parcelables[i]
                if (p == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePos = parcel.dataPosition()
                    parcel.writeInt(1)
                    val contentPos = parcel.dataPosition()
                    p.writeToParcel(parcel, flags)
                    val endPos = parcel.dataPosition()
                    parcel.setDataPosition(sizePos)
                    parcel.writeInt(endPos - contentPos)
                    parcel.setDataPosition(endPos)
                }
            }
            endHeader(parcel, start)
        }

        @JvmStatic
        fun findActivity(context: Context): c.i_2? {
            var current = context
            if (current is c.i_2) return current
            while (current is ContextWrapper) {
                if (current is c.i_2) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }

        @JvmStatic
        fun writeParcelableListField(parcel: Parcel, field: Int, list: List<Parcelable?>?) {
            if (list == null) return
            val start = beginHeader(parcel, field)
            val size = list.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                val p = list[i]
                if (p == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePos = parcel.dataPosition()
                    parcel.writeInt(1)
                    val contentPos = parcel.dataPosition()
                    p.writeToParcel(parcel, 0)
                    val endPos = parcel.dataPosition()
                    parcel.setDataPosition(sizePos)
                    parcel.writeInt(endPos - contentPos)
                    parcel.setDataPosition(endPos)
                }
            }
            endHeader(parcel, start)
        }

        @JvmStatic
        fun filterSupportedItems(source: v0.a_2): ArrayList<v0.b_2> {
            val ignored = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val items = source.a as List<v0.b_2>
            val size = items.size
            val result = ArrayList<v0.b_2>()
            var i = 0
            while (i < size) {
                val index = i
                i = index + 1
                val item = items[index]
                if (!ua.k.F0(ignored, item.a)) {
                    if (item.a == 100) {
                        // A 1000 two places ahead ends the scan; otherwise the last kept item is dropped.
                        val lookahead = index + 2
                        if (lookahead < size && items[lookahead].a == 1000) return result
                        if (result.isNotEmpty()) {
                            result.removeAt(d7.d_2.t0(result))
                        }
                    } else {
                        result.add(item)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun writeSizedInt(parcel: Parcel, field: Int, value: Int) {
            parcel.writeInt(field or (value shl 16))
        }

        @JvmStatic
        fun throwSubtypeNotFound(d: fb.d_2, a: ib.a_2, name: String?) {
            a.c()
            val a1 = d.a
            jb.V_2.l(a1, name)
        }

        // Writes a field header with a placeholder size and returns where the payload starts.
        @JvmStatic
        fun beginHeader(parcel: Parcel, field: Int): Int {
            // -0x10000 sets all upper 16 bits, a different form from writeSizedInt. The 0 that
            // follows is the size slot endHeader goes back to.
            parcel.writeInt(field or -0x10000)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        @JvmStatic
        fun throwUnregisteredSubtype(d: fb.d_2, d1: Encoder, value: Any) {
            d1.serializersModule
            val a1 = d.a
            a1.isInstance(value)
            val kClass = value::class
            val c = kClass.simpleName
            jb.V_2.l(a1, c ?: kClass.toString())
        }

        // Fills in the payload size left open by beginHeader.
        @JvmStatic
        fun endHeader(parcel: Parcel, start: Int) {
            // start - 4 is the size slot beginHeader wrote just before start. With a payload from
            // 8 to 20, 12 is written there and the position returns to 20.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun getElementOrNull(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
            if (element.key == key) element else null

        @JvmStatic
        fun computeEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) <= 0 ||
                layout.getParagraphDirection(line) != 1 ||
                !(lineLeft < 0f)
            ) {
                return 0f
            }
            val width = layout.getPrimaryHorizontal(
                layout.getLineStart(line) + layout.getEllipsisStart(line),
            ) - lineLeft + paint.measureText("\u2026")
            val alignment = layout.getParagraphAlignment(line)
            return when (alignment?.let { k1.d_2.`$SwitchMap$android$text$Layout$Alignment`[it.ordinal] } ?: -1) {
                1 -> Math.abs(lineLeft) + (layout.width - width) / 2f
                else -> Math.abs(lineLeft) + (layout.width - width)
            }
        }

        @JvmStatic
        fun computeEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) <= 0) return 0f
            if (layout.getParagraphDirection(line) != -1 || !(layout.width < layout.getLineRight(line))) {
                return 0f
            }
            val lineStart = layout.getLineStart(line)
            val right = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val measured = layout.getLineRight(line) - right + paint.measureText("\u2026")
            val alignment = layout.getParagraphAlignment(line)
            return when (alignment?.let { k1.d_2.`$SwitchMap$android$text$Layout$Alignment`[it.ordinal] } ?: -1) {
                1 -> (layout.width - layout.getLineRight(line)) - (layout.width - measured) / 2f
                else -> (layout.width - layout.getLineRight(line)) - (layout.width - measured)
            }
        }

        @JvmStatic
        fun obtainViewModel(owner: androidx.lifecycle.x0_2): r2.n_2 {
            val factory: I6.K_2 = r2.o_2.a
            val extras: n2.a_2 = n2.a_2.b
            val provider = h5.u_2(owner, factory, extras)
            val modelClass = r2.n_2::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val viewModel = provider.O(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as r2.n_2
            return viewModel
        }
    }

    abstract fun viewOffset(view: View): Int

    abstract fun parentOffset(parent: CoordinatorLayout): Int

    abstract fun edge(): Int

    /**
     * Returns null unless a subclass overrides it; it is the only instance member with a body.
     */
    open fun synchronousResult(context: Context, input: Any?): Y2.c_2? {
        return null
    }

    abstract fun acceptsVelocity(velocity: Float): Boolean

    abstract fun isNearEdge(view: View): Boolean

    abstract fun isSignificantMove(x: Float, y: Float): Boolean

    abstract fun onError(error: Throwable)

    abstract fun bind(provider: h5.u_2)

    /**
     * Paired with createIntent below: a subclass builds the Intent from the input and turns the
     * returned Intent and result code back into a value.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun shouldDismiss(view: View, velocity: Float): Boolean

    /**
     * updateMargins and marginOf work on the same MarginLayoutParams, so a subclass has to read
     * back the same margin it writes.
     */
    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, position: Int, size: Int)

    abstract fun marginOf(params: ViewGroup.MarginLayoutParams): Int

    abstract fun fractionAt(position: Int): Float

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * None of the four position getters below has a default, so a subclass must supply each one.
     */
    abstract fun minPosition(): Int

    abstract fun maxPosition(): Int

    abstract fun hiddenPosition(): Int

    abstract fun expandedPosition(): Int
}
