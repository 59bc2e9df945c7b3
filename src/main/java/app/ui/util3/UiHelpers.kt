/*
 * Gathers unrelated static helpers into one companion object. The Android view and text helpers
 * work directly on the platform widgets they receive. The icon getters build each vector icon once
 * and keep it in a companion field. The payment helpers copy setup-future-usage and flow settings
 * into new option objects. The protobuf wire-format readers all share a `U2.b_2` registers object:
 * each returns the next read position and leaves its decoded value in `registers.a` (Int),
 * `registers.b` (Long) or `registers.c` (object), so a caller must take that value before the next
 * reader call overwrites it. The Render functions all thread a composer and a changed bitmask. The
 * last routine draws a graphics layer onto a canvas.
 */
package app.ui.util3

import A.O_2
import A7.m1_2
import D0.G_2
import D0.H_2
import D0.Q_2
import D0.t_2
import F.q0_2
import G2.v_2
import G7.B_2
import H.A_2
import J0.I_2
import K5.y_2
import M.O0_2
import P9.P0_2
import P9.u0_2
import T7.t0_2
import U0.F_2
import U7.C_2
import V1.S_2
import X0.Q0_2
import X6.o_2
import X9.V_2
import Xa.i0_2
import Y.G0_2
import Y.i1_2
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Paint
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Looper
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.s_2
import com.google.crypto.tink.shaded.protobuf.D_2
import com.google.crypto.tink.shaded.protobuf.d0_2
import com.google.crypto.tink.shaded.protobuf.g0_2
import com.google.crypto.tink.shaded.protobuf.s0_2
import app.payment.util.C1_2
import app.payment.util.W0_2
import app.payment.util.a1_2
import app.payment.util.b1_2
import e1.r_2
import e1.u_2
import i0.q_2
import j.n_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import app.parcel.A3_2
import app.parcel.B3_2
import app.parcel.C3_2
import app.parcel.D0_2
import app.parcel.D3
import app.parcel.E0_2
import app.parcel.E3_2
import app.parcel.F3_2
import app.parcel.G3_2
import app.parcel.H3_2
import app.parcel.I3_2
import app.parcel.i_2
import app.parcel.o3_2
import app.parcel.p_2
import app.parcel.z3_2
import v.U_2

abstract class UiHelpers {
    companion object {
        /**
         * Read and written only inside the `dynamiteClassLoader` getter while it holds the class
         * monitor. A null result is stored as null rather than as a remembered miss, so every
         * later call runs the lookup again until a loader is found.
         */
        @JvmField
        var cachedDynamiteClassLoader: ClassLoader? = null

        /**
         * Set by the `dynamiteClassLoader` getter to the thread it found or started. Once it is
         * non-null, later lookups skip the thread-group search and only read this thread's context
         * class loader.
         */
        @JvmField
        var loaderThread: Thread? = null

        /**
         * Holds the last instant-app answer, which is valid only while the application context
         * equals `appContext`. `isInstantAppContext` clears it to null before each fresh lookup.
         */
        @JvmField
        var isInstantAppCache: Boolean? = null

        /**
         * The application context that `isInstantAppCache` and `packageManagerCompat` were
         * computed for. A call with a different application context forces both to be recomputed.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Rebuilt whenever the application context changes, so its `j` field always holds the
         * package manager of the context stored in `appContext`.
         */
        @JvmField
        var packageManagerCompat: j5.c_2? = null

        @JvmField
        var extraIconCache: J0.f_2? = null

        /**
         * Filled by `getCheckCircleIcon` on its first call and returned unchanged by every later
         * call. The other icon caches below follow the same pattern with their own getters.
         */
        @JvmField
        var checkCircleIconCache: J0.f_2? = null

        @JvmField
        var favoriteIconCache: J0.f_2? = null

        @JvmField
        var luggageIconCache: J0.f_2? = null

        @JvmField
        var privacyTipIconCache: J0.f_2? = null

        @JvmField
        var otherIconCache: J0.f_2? = null

        /**
         * Looks up `experiment.i` as a key in `manifest.M`. It returns null when that map is
         * absent or has no entry for the key. A non-String entry makes the `as String?` cast throw
         * ClassCastException.
         */
        @JvmStatic
        fun getExperimentValue(manifest: m1_2, experiment: N7.c_2): String? {
            val map = manifest.M
            if (map != null) {
                return map.get(experiment.i) as String?
            }
            return null
        }

        /**
         * Searches only below the direct children of `view`, never `view` itself. Each child's
         * `findViewById` checks that child and its whole subtree, and the first match in child
         * order wins. A null view or a view that is not a ViewGroup gives null.
         */
        @JvmStatic
        fun findChildViewById(view: View?, id: Int): View? {
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (index in 0 until childCount) {
                    // Matches nested anywhere under a child count, because `findViewById` descends
                    // through the child's own subtree.
                    val child = view.getChildAt(index).findViewById<View>(id)
                    if (child != null) {
                        return child
                    }
                }
            }
            return null
        }

        /**
         * Builds the icon once and caches it in `checkCircleIconCache`. The path commands below
         * run in order and close two subpaths, and both are added to a single builder with one
         * fill.
         */
        @JvmStatic
        fun getCheckCircleIcon(): J0.f_2 {
            val cached = checkCircleIconCache
            if (cached != null) {
                return cached
            }
            val builder = J0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = I_2.a
            val fill = Q_2(t_2.b)
            val path = O5.e_2.i(12.0f, 2.0f)
            path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.l(4.48f, 10.0f, 10.0f, 10.0f)
            path.l(10.0f, -4.48f, 10.0f, -10.0f)
            path.k(17.52f, 2.0f, 12.0f, 2.0f)
            path.c()
            path.j(10.0f, 17.0f)
            path.i(-5.0f, -5.0f)
            path.i(1.41f, -1.41f)
            path.h(10.0f, 14.17f)
            path.i(7.59f, -7.59f)
            path.h(19.0f, 8.0f)
            path.i(-9.0f, 9.0f)
            path.c()
            // The path is attached to the builder before `builder.b()` runs. The cache field is
            // assigned only after the build returns, so a build that throws leaves the cache empty
            // and the next call tries again.
            J0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            checkCircleIconCache = icon
            return icon
        }

        /**
         * Follows the same build-once pattern as `getCheckCircleIcon`, storing the result in
         * `favoriteIconCache`. The path has a single closed outline.
         */
        @JvmStatic
        fun getFavoriteIcon(): J0.f_2 {
            val cached = favoriteIconCache
            if (cached != null) {
                return cached
            }
            val builder = J0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = I_2.a
            val fill = Q_2(t_2.b)
            val path = J0.g_2(0)
            path.j(12.0f, 21.35f)
            path.i(-1.45f, -1.32f)
            path.d(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
            path.d(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
            path.e(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
            path.d(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
            path.d(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
            path.e(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
            path.h(12.0f, 21.35f)
            path.c()
            J0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            favoriteIconCache = icon
            return icon
        }

        /**
         * Reads the current value held in `component.a.b.i` and casts it twice. A holder of
         * another type, or a value of another type, throws ClassCastException instead of returning
         * null.
         */
        @JvmStatic
        fun getPaymentSheetState(component: C_2): T7.e_2 {
            return (component.a.b.i as i0_2).value as T7.e_2
        }

        /**
         * Follows the same build-once pattern, with five closed subpaths added under one fill
         * before the result is cached in `luggageIconCache`.
         */
        @JvmStatic
        fun getLuggageIcon(): J0.f_2 {
            val cached = luggageIconCache
            if (cached != null) {
                return cached
            }
            val builder = J0.e_2("Filled.Luggage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = I_2.a
            val fill = Q_2(t_2.b)
            val path = J0.g_2(0)
            path.j(17.0f, 6.0f)
            path.g(-2.0f)
            path.n(3.0f)
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.g(-4.0f)
            path.d(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f)
            path.o(3.0f)
            path.f(7.0f)
            path.d(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f)
            path.o(11.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.g(6.0f)
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.n(8.0f)
            path.d(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f)
            path.c()
            path.j(9.5f, 18.0f)
            path.f(8.0f)
            path.n(9.0f)
            path.g(1.5f)
            path.n(18.0f)
            path.c()
            path.j(12.75f, 18.0f)
            path.g(-1.5f)
            path.n(9.0f)
            path.g(1.5f)
            path.n(18.0f)
            path.c()
            path.j(13.5f, 6.0f)
            path.g(-3.0f)
            path.n(3.5f)
            path.g(3.0f)
            path.n(6.0f)
            path.c()
            path.j(16.0f, 18.0f)
            path.g(-1.5f)
            path.n(9.0f)
            path.f(16.0f)
            path.n(18.0f)
            path.c()
            J0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            luggageIconCache = icon
            return icon
        }

        /**
         * Gives each view one `b2.a_2` instance, stored under a fixed tag key. The first call
         * creates the instance and stores it, and later calls on the same view return that same
         * object. Any other object already stored under the key makes the cast throw.
         */
        @JvmStatic
        fun getOrCreateTagState(view: View): b2.a_2 {
            var tag = view.getTag(2131362294) as b2.a_2?
            if (tag == null) {
                tag = b2.a_2()
                view.setTag(2131362294, tag)
            }
            return tag
        }

        /**
         * Follows the same build-once pattern, with three closed subpaths cached in
         * `privacyTipIconCache`.
         */
        @JvmStatic
        fun getPrivacyTipIcon(): J0.f_2 {
            val cached = privacyTipIconCache
            if (cached != null) {
                return cached
            }
            val builder = J0.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = I_2.a
            val fill = Q_2(t_2.b)
            val path = J0.g_2(0)
            path.j(12.0f, 1.0f)
            path.h(3.0f, 5.0f)
            path.o(6.0f)
            path.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            path.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
            path.n(5.0f)
            path.h(12.0f, 1.0f)
            path.h(12.0f, 1.0f)
            path.c()
            path.j(11.0f, 7.0f)
            path.g(2.0f)
            path.o(2.0f)
            path.g(-2.0f)
            path.n(7.0f)
            path.c()
            path.j(11.0f, 11.0f)
            path.g(2.0f)
            path.o(6.0f)
            path.g(-2.0f)
            path.n(11.0f)
            path.c()
            J0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            privacyTipIconCache = icon
            return icon
        }

        /**
         * On API 28 and above the result comes entirely from `v_2.l(view)`. Below that, it is
         * assembled from a copy of the view's paint together with a text-direction heuristic,
         * break strategy and hyphenation frequency taken from the view.
         */
        @JvmStatic
        fun createTextLayoutBuilder(view: AppCompatTextView): T1.c_2 {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 28) {
                return T1.c_2(v_2.l(view))
            }
            // `TextPaint(Paint)` copies the paint's settings, so changes made later to the view's
            // paint do not reach the returned object.
            val paint = TextPaint(view.paint)
            // `FIRSTSTRONG_LTR` is the value kept when no case below replaces it. That happens for
            // text direction 6, and for the default case when the layout is not right-to-left.
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = view.breakStrategy
            val hyphenationFrequency = view.hyphenationFrequency
            // Password fields always get `LTR`, whatever the locale or the view's text direction.
            if (view.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else {
                if (sdkInt >= 28 && (view.inputType and 0xf) == 3) {
                    // Numeric input follows the direction of the locale's digits.
                    val directionality = Character.getDirectionality(
                        v_2.e(DecimalFormatSymbols.getInstance(view.textLocale))[0].codePointAt(0)
                    )
                    heuristic = if (directionality.toInt() != 1 && directionality.toInt() != 2) {
                        TextDirectionHeuristics.LTR
                    } else {
                        TextDirectionHeuristics.RTL
                    }
                } else {
                    // A layout direction of 1 is `View.LAYOUT_DIRECTION_RTL`. It matters only for
                    // the `else` branch of the `when` below.
                    val isRtl = view.layoutDirection == 1
                    // The values are the platform `View.TEXT_DIRECTION_*` constants: 2 any-RTL, 3
                    // LTR, 4 RTL, 5 locale, 6 first-strong-LTR, 7 first-strong-RTL. 0 (inherit), 1
                    // (first-strong) and any other value fall to `else`, which picks by layout
                    // direction.
                    when (view.textDirection) {
                        2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                        3 -> heuristic = TextDirectionHeuristics.LTR
                        4 -> heuristic = TextDirectionHeuristics.RTL
                        5 -> heuristic = TextDirectionHeuristics.LOCALE
                        // Direction 6 keeps the preset `FIRSTSTRONG_LTR`, so no assignment is
                        // needed.
                        6 -> {}
                        7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (isRtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            // The paint passed here is the copy made above, not the view's live paint.
            return T1.c_2(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        /**
         * Maps a single flag bit to its bit position: 1 gives 0, 2 gives 1, and so on up to 512,
         * which gives 9. Any other input throws, including 0, combined flags such as 3, and 1024.
         */
        @JvmStatic
        fun flagToIndex(i: Int): Int {
            if (i == 1) {
                return 0
            }
            if (i == 2) {
                return 1
            }
            if (i == 4) {
                return 2
            }
            if (i == 8) {
                return 3
            }
            if (i == 16) {
                return 4
            }
            if (i == 32) {
                return 5
            }
            if (i == 64) {
                return 6
            }
            if (i == 128) {
                return 7
            }
            if (i == 256) {
                return 8
            }
            if (i == 512) {
                return 9
            }
            throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + i)
        }

        /**
         * Answers from the cache when a value is present and the application context is the same
         * one as before. Otherwise it asks `PackageManager.isInstantApp` through reflection. If
         * that yields no answer, it checks whether the instant-apps runtime class can be loaded.
         * Either result is cached together with the context.
         */
        @JvmStatic
        fun isInstantAppContext(context: Context?): Boolean {
            if (context == null) {
                throw IllegalArgumentException("Context must be non-null")
            }
            // The comparison with `appContext` uses the application context, so different Activity
            // contexts of the same app share one cached answer.
            val applicationContext = context.applicationContext
                ?: throw IllegalStateException("Application context is null!")
            val cached = isInstantAppCache
            if (cached != null && applicationContext == appContext) {
                return cached
            }
            var isInstantApp: Boolean? = null
            // Cleared before the new lookup, so an exception thrown partway through leaves no
            // stale answer behind.
            isInstantAppCache = null
            // The wrapper is rebuilt only when it is missing or was built for another context.
            // Otherwise the existing wrapper is reused.
            if (packageManagerCompat == null || applicationContext != appContext) {
                packageManagerCompat = j5.c_2(25, applicationContext.packageManager)
            }
            val wrapper = packageManagerCompat!!
            run lookup@{
                // The reflected `Method` is kept in the static field `j5.c_2.m` and looked up once
                // per process. When the method does not exist, the field stays null and the lookup
                // is attempted again on the next uncached call.
                if (j5.c_2.m == null) {
                    try {
                        j5.c_2.m = PackageManager::class.java.getDeclaredMethod("isInstantApp")
                    } catch (e: NoSuchMethodException) {
                        return@lookup
                    }
                }
                try {
                    // Reflection failures leave `isInstantApp` null, which sends control to the
                    // class-loading fallback below instead of failing the call.
                    isInstantApp = j5.c_2.m.invoke(wrapper.j as PackageManager) as Boolean?
                } catch (e: InvocationTargetException) {
                } catch (e: IllegalAccessException) {
                }
            }
            // Stored before the answer is recorded, so the next call with this same context
            // returns the cached value at the top.
            appContext = applicationContext
            if (isInstantApp != null) {
                isInstantAppCache = isInstantApp
            } else {
                // Fall back to probing for the instant apps runtime class.
                isInstantAppCache = try {
                    applicationContext.classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
            }
            // Never null here, because both branches above assign a value.
            return isInstantAppCache!!
        }

        /**
         * `radius` packs two 32-bit halves into one Long. The first test requires the high and low
         * halves to be bit-for-bit equal, and the rest require the other three corner values to
         * equal `rect.e`. A value made by `createCornerRadius` from equal halves passes. Because
         * bit patterns are compared, 0.0f and -0.0f halves count as different.
         */
        @JvmStatic
        fun isUniformCornerRadius(rect: C0.d_2): Boolean {
            val radius = rect.e
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
        }

        /**
         * Uses the details cached in `component.j_3`, or fetches them once with `component.j()`. A
         * failed result (`getOrNull` gives null) returns null without caching anything. It then
         * prefers the first entry whose `j_3` is true, falls back to `ua.l.q1(entries)`, and
         * returns a new `D0_2` carrying the chosen entry's fields plus a contact value from the
         * component's state.
         */
        @JvmStatic
        suspend fun resolveDefaultPaymentMethod(component: C_2): D0_2? {
            var details = component.j_3
            if (details == null) {
                details = component.j().getOrNull() as E0_2? ?: return null
            }
            // The write-back lets later calls skip the suspending fetch. It also runs when the
            // value came from the cache.
            component.j_3 = details
            val entries = details.i
            // The first flagged entry in list order wins when several entries have `j_3` set.
            var selected = entries.firstOrNull { (it as D0_2).j_3 } as D0_2?
            if (selected == null) {
                selected = ua.l.q1(entries) as D0_2?
            }
            if (selected != null) {
                // The contact is read from the component's current state value at call time. A
                // null `i` produces a null fourth argument instead of an error.
                val contact = ((component.a.b.i as i0_2).value as T7.d_2).i
                val value = contact?.b()
                return D0_2(selected.i, selected.j_3, selected.k, value)
            }
            return null
        }

        /**
         * Reads a length-prefixed sub-message starting at `offset`. The length is a varint, with a
         * fast path for one byte. The bytes from just after the prefix up to the end of the
         * message are merged into `message` through `schema.h`. The message is left in
         * `registers.c`, and the index just past it is returned. Example: `bytes[offset] = 0x05`
         * gives length 5, content at `offset+1` through `offset+5`, and a return value of
         * `offset+6`.
         */
        @JvmStatic
        @Throws(D_2::class)
        fun parseMessageField(message: Any?, schema: d0_2, bytes: ByteArray, offset: Int, limit: Int, registers: U2.b_2): Int {
            var position = offset + 1
            var length = bytes[offset].toInt()
            // A negative signed byte means its high continuation bit is set, so the slow reader
            // decodes the remaining varint bytes into `registers.a`.
            if (length < 0) {
                position = readVarint32Slow(length, bytes, position, registers)
                length = registers.a
            }
            // Also rejects the negative lengths an over-long varint can produce. It stops the
            // message from running past `limit`, which can be smaller than the array.
            if (length < 0 || length > limit - position) {
                throw D_2.g()
            }
            val end = position + length
            // The schema parses only the range from `position` up to `end`, so any trailing bytes
            // after this message are left for the caller.
            schema.h(message, bytes, position, end, registers)
            // Set after parsing, so the caller finds the filled message in `registers.c` and the
            // new position in the return value.
            registers.c = message
            return end
        }

        /**
         * On API 28 and above this is handed to `v_2.o`. Below that, the top padding is set so the
         * first baseline lands at the requested distance from the view's top. Font metrics `top`
         * and `ascent` are negative, so padding = requested + metric. Example: ascent -20 and
         * requested 32 give top padding 12. If the request is not larger than the metric's
         * magnitude, the padding is left as it is.
         */
        @JvmStatic
        fun setFirstBaselineToTopHeight(textView: TextView, firstBaselineToTopHeight: Int) {
            u0_2.m(firstBaselineToTopHeight)
            if (Build.VERSION.SDK_INT >= 28) {
                v_2.o(textView, firstBaselineToTopHeight)
                return
            }
            val fontMetricsInt = textView.paint.fontMetricsInt
            // With font padding included, the text starts at the font's `top` rather than its
            // `ascent`, so that metric is the one to compensate for.
            val paddingTop = if (textView.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
            if (firstBaselineToTopHeight > Math.abs(paddingTop)) {
                val paddingLeft = textView.paddingLeft
                val paddingRight = textView.paddingRight
                // Only the top padding changes; left, right and bottom keep their current values.
                textView.setPadding(paddingLeft, firstBaselineToTopHeight + paddingTop, paddingRight, textView.paddingBottom)
            }
        }

        /**
         * There is no SDK branch here; every API level uses padding. The bottom padding becomes
         * requested minus descent, because `bottom` and `descent` are positive. Example: descent 6
         * and requested 20 give bottom padding 14. A request not larger than the descent leaves
         * the padding unchanged.
         */
        @JvmStatic
        fun setLastBaselineToBottomHeight(textView: TextView, lastBaselineToBottomHeight: Int) {
            u0_2.m(lastBaselineToBottomHeight)
            val fontMetricsInt = textView.paint.fontMetricsInt
            val descent = if (textView.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
            if (lastBaselineToBottomHeight > Math.abs(descent)) {
                val paddingLeft = textView.paddingLeft
                textView.setPadding(paddingLeft, textView.paddingTop, textView.paddingRight, lastBaselineToBottomHeight - descent)
            }
        }

        /**
         * `Paint.getFontMetricsInt(null)` returns the font's recommended line spacing. The
         * difference between that and `lineHeight` becomes extra spacing, with the multiplier left
         * at 1. Example: natural spacing 19 and requested 24 add 5 px. A smaller request gives a
         * negative extra. An equal request skips the call and keeps whatever spacing was set
         * before.
         */
        @JvmStatic
        fun setLineHeightPx(textView: TextView, lineHeight: Int) {
            u0_2.m(lineHeight)
            val fontMetricsInt = textView.paint.getFontMetricsInt(null)
            if (lineHeight != fontMetricsInt) {
                textView.setLineSpacing((lineHeight - fontMetricsInt).toFloat(), 1.0f)
            }
        }

        /**
         * Maps by declaration order, not by name: ordinal 0 is OnSession, 1 is OffSession and 2 is
         * None. Reordering the constants of `a1_2` would change this mapping silently. Any other
         * ordinal throws.
         */
        @JvmStatic
        fun toSetupFutureUsage(usage: a1_2): p_2 {
            val ordinal = usage.ordinal
            if (ordinal == 0) {
                return p_2.OnSession
            }
            if (ordinal == 1) {
                return p_2.OffSession
            }
            if (ordinal == 2) {
                return p_2.None
            }
            throw A3.b_2()
        }

        /**
         * Logs one `preloaded_experiment_retrieved` event only when the manifest has a value for
         * the experiment and both `manifest.H` and `manifest.E` are non-null. The parameter
         * `experiment_retrieved` carries the experiment key `experiment.i`, not the value looked
         * up. When any condition fails, nothing is logged and nothing is reported.
         */
        @JvmStatic
        fun logPreloadedExperiment(logger: R6.v_2, experiment: N7.c_2, manifest: m1_2) {
            if (getExperimentValue(manifest, experiment) != null) {
                val arbId = manifest.H
                if (arbId != null) {
                    val accountHolderId = manifest.E
                    if (accountHolderId != null) {
                        val pairs = arrayOf(
                            ta.j_2("experiment_retrieved", experiment.i),
                            ta.j_2("arb_id", arbId),
                            ta.j_2("account_holder_id", accountHolderId)
                        )
                        val params = a.a_2.p(ua.x_2.i0(pairs))
                        logger.c(R6.n_2("preloaded_experiment_retrieved", params, false))
                    }
                }
            }
        }

        /**
         * Applies a configured setup-future-usage for one payment method type to `options`. The
         * input is returned untouched when the code maps to no type, the mode is not a `W0_2`, it
         * has no usage table, or the table has no entry for the type. Otherwise a new options
         * object is returned and the input is never mutated.
         */
        @JvmStatic
        fun updateSetupFutureUsage(options: I3_2?, code: String?, intentConfiguration: b1_2): I3_2? {
            // `s.a_2.h` turns the code into a type. A null code, or one it does not recognise,
            // ends the method here.
            val paymentMethodType = s.a_2.h(code) ?: return options
            val mode = intentConfiguration.i
            val paymentMode = if (mode is W0_2) mode else null
            if (paymentMode == null) {
                return options
            }
            val setupFutureUsageValues = paymentMode.m ?: return options
            val value = setupFutureUsageValues.i.get(paymentMethodType) as a1_2? ?: return options
            var usage = toSetupFutureUsage(value)
            // With no existing options, a fresh `E3_2` is built for the type. This is the only
            // case in which the method creates options from nothing.
            if (options == null) {
                return E3_2(paymentMethodType, usage)
            }
            // An existing OffSession always wins over the configured value. Example: configured
            // OnSession with current OffSession stays OffSession. Configured None with current
            // OnSession becomes None.
            val currentUsage = i_2.g(options)
            if (currentUsage == p_2.OffSession) {
                usage = currentUsage
            }
            // Each known subclass is rebuilt as the same subclass, keeping its `j` where it has
            // one, so callers can rely on the returned type matching the input type.
            if (options is z3_2) {
                return z3_2(options.j, usage)
            }
            if (options is A3_2) {
                // `A3_2` is copied through `A3_2.f` with `options` as the source, instead of
                // through a constructor like the others.
                return A3_2.f(options, null, usage, 11)
            }
            if (options is D3) {
                return D3(usage)
            }
            if (options is B3_2) {
                return B3_2(options.j, usage)
            }
            if (options is C3_2) {
                return C3_2(usage)
            }
            if (options is F3_2) {
                return F3_2(usage)
            }
            if (options is G3_2) {
                return G3_2(options.j, usage)
            }
            if (options is H3_2) {
                return H3_2(usage)
            }
            if (options is E3_2) {
                return E3_2(options.j, usage)
            }
            // An options subclass not listed above throws rather than passing through unchanged.
            throw A3.b_2()
        }

        /**
         * Returns a copy of `config` whose flow set holds the existing flows plus
         * `deferred-intent`, and `autopm` when `intentConfiguration.j_3` is empty. `buildSet`
         * keeps insertion order and drops duplicates, so a flow already present is not repeated.
         */
        @JvmStatic
        fun withDeferredIntentFlags(config: o3_2, intentConfiguration: b1_2): o3_2 {
            val specifiedFlows = buildSet {
                addAll(config.r())
                add("deferred-intent")
                if (intentConfiguration.j_3.isEmpty()) {
                    add("autopm")
                }
            }
            // `config` itself is not modified; the new set goes to `o3_2.f` together with the
            // fixed mask argument.
            return o3_2.f(config, null, specifiedFlows, 1835007)
        }

        /**
         * Walks the semantics tree below `node` using an explicit stack. For each node it checks a
         * series of filters. Every surviving node with non-empty bounds that has both
         * `scrollAction` and a `scrollRange` whose `b.a()` is above zero is passed to `consumer`
         * at `depth + 1`, and its own subtree is searched recursively at that depth. Other
         * surviving nodes contribute only their children. Example: a scrollable node inside
         * another scrollable node, under a start depth of 0, is reported at depth 2.
         */
        @JvmStatic
        fun collectTouchableNodes(node: r_2, depth: Int, consumer: X6.h_2) {
            // Explicit stack of pending nodes, started with room for 16 entries.
            val stack = k0.e_2(arrayOfNulls<r_2>(16))
            // Seeds the walk with `node`'s children. `node` itself is never tested or reported.
            var children = node.i(false, false)
            while (true) {
                // Pushes the most recently fetched child list onto the stack; then the inner loop
                // pops nodes until one needs its children expanded.
                stack.c(stack.k, children)
                while (true) {
                    var size = stack.k
                    // The walk ends when the stack's size field `stack.k` reaches zero.
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.k(size) as r_2
                    // Nodes for which `u_2.e` is true are dropped together with their whole
                    // subtree, because their children are never pushed.
                    if (!u_2.e(child)) {
                        val config = child.d
                        val properties = config.i
                        // A node whose property map contains the key `e1.v_2.i` is also skipped
                        // with its subtree.
                        if (properties.c(e1.v_2.i)) {
                            continue
                        }
                        // Every node that reaches this point must have a coordinator; a missing
                        // one throws instead of being skipped.
                        val coordinator = child.d()
                            ?: throw n_2.f("Expected semantics node to have a coordinator.")
                        val bounds = E3.b_2.g0(F_2.g(coordinator, true))
                        // Nodes with zero or negative width or height are dropped together with
                        // their subtrees.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollAction = config.i.g(e1.m_2.e) as Ha.e_2?
                            val scrollRange = properties.g(e1.v_2.v) as e1.k?
                            if (scrollAction != null && scrollRange != null && (scrollRange.b.a() as Number).toFloat() > 0.0f) {
                                val nextDepth = 1 + depth
                                // The reported record bundles the node, its depth, its bounds and
                                // its coordinator.
                                consumer.h(d1.k(child, nextDepth, bounds, coordinator))
                                // The subtree of a reported node is handled by this recursive call
                                // at the deeper level, so the loop continues without pushing its
                                // children.
                                collectTouchableNodes(child, nextDepth, consumer)
                                continue
                            }
                            // Breaks out so the outer loop pushes this node's children and then
                            // carries on popping.
                            children = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Wraps non-null callbacks on API 27 and below in `a2.h_2` together with the text view. A
         * callback that is already an `a2.h_2` is returned as is, so repeated calls never wrap
         * twice. Null and newer API levels return the input unchanged.
         */
        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            if (Build.VERSION.SDK_INT <= 27 && callback !is a2.h_2 && callback != null) {
                return a2.h_2(callback, textView)
            }
            return callback
        }

        /**
         * Finds a thread named `GmsDynamite` inside a `dynamiteLoader` thread group under the main
         * thread's group, creating and starting both when they are missing. It then returns that
         * thread's context class loader. `SecurityException`s are logged and leave the result
         * null, and a null result is retried on the next call.
         */
        @JvmStatic
        val dynamiteClassLoader: ClassLoader?
            get() {
                // The class monitor serialises lookups, so the thread search and creation below
                // never run twice at the same time from this getter.
                synchronized(UiHelpers::class.java) {
                    if (cachedDynamiteClassLoader == null) {
                        var thread = loaderThread
                        var loader: ClassLoader? = null
                        run lookup@{
                            // The search and creation run only while `loaderThread` is still null.
                            // Once a thread is known, only the class-loader read at the end runs.
                            if (thread == null) {
                                // A main thread with no group (it has terminated) leaves `thread`
                                // null, and the method returns a null loader.
                                val mainGroup = Looper.getMainLooper().thread.threadGroup
                                if (mainGroup == null) {
                                    thread = null
                                } else {
                                    // Find or start the loader thread inside the "dynamiteLoader" thread group.
                                    synchronized(Void::class.java) {
                                        // This block holds both the class monitor and
                                        // `Void::class.java`, in that order. Any code that takes
                                        // both locks has to take them in that same order to avoid
                                        // deadlock.
                                        var error: SecurityException? = null
                                        var group: ThreadGroup? = null
                                        try {
                                            val groupCount = mainGroup.activeGroupCount()
                                            val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                            // `ThreadGroup.enumerate(ThreadGroup[])` collects
                                            // subgroups recursively, so a `dynamiteLoader` group
                                            // nested at any depth is found. The first one in
                                            // enumeration order wins.
                                            mainGroup.enumerate(groups)
                                            for (index in 0 until groupCount) {
                                                val candidate = groups[index]!!
                                                if ("dynamiteLoader" == candidate.name) {
                                                    group = candidate
                                                    break
                                                }
                                            }
                                            // Creates the group under the main thread's group only
                                            // when the search found none.
                                            if (group == null) {
                                                group = ThreadGroup(mainGroup, "dynamiteLoader")
                                            }
                                            val threadCount = group.activeCount()
                                            val threads = arrayOfNulls<Thread>(threadCount)
                                            // `enumerate(Thread[])` also recurses into subgroups,
                                            // so a `GmsDynamite` thread in a nested group counts
                                            // as found.
                                            group.enumerate(threads)
                                            thread = null
                                            for (index in 0 until threadCount) {
                                                val candidate = threads[index]!!
                                                if ("GmsDynamite" == candidate.name) {
                                                    thread = candidate
                                                    break
                                                }
                                            }
                                        } catch (e: SecurityException) {
                                            error = e
                                            thread = null
                                        }
                                        // A new thread is created only when the search raised no
                                        // exception and found no thread; after a
                                        // `SecurityException`, nothing is created.
                                        if (error == null && thread == null) {
                                            try {
                                                thread = Ab.b_2(group!!, "GmsDynamite")
                                            } catch (e: SecurityException) {
                                                error = e
                                            }
                                            if (error == null) {
                                                try {
                                                    // The new thread's context class loader is set to
                                                    // null before it starts.
                                                    thread!!.contextClassLoader = null
                                                    thread!!.start()
                                                } catch (e: SecurityException) {
                                                    error = e
                                                }
                                            }
                                        }
                                        // Failures are only logged; the method continues with
                                        // whatever `thread` holds.
                                        if (error != null) {
                                            val message = error.message
                                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup $message")
                                        }
                                    }
                                }
                                // Stored even when null, so a failed search is repeated on the
                                // next call instead of being remembered.
                                loaderThread = thread
                                if (thread == null) {
                                    return@lookup
                                }
                            }
                            // Locks the thread object while reading `loaderThread`, which at this
                            // point is the same thread as `thread`.
                            synchronized(thread!!) {
                                try {
                                    loader = loaderThread!!.contextClassLoader
                                } catch (e: SecurityException) {
                                    val message = e.message
                                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader $message")
                                }
                            }
                        }
                        // Cached even when null; the check at the top then runs the whole lookup
                        // again next time.
                        cachedDynamiteClassLoader = loader
                    }
                    return cachedDynamiteClassLoader
                }
            }

        /**
         * Gives each of the four parameters a three-bit slot in `dirty`: state at 0xe,
         * `onSelectAnotherBank` at 0x70, `onEnterDetailsManually` at 0x380,
         * `onCloseFromErrorClick` at 0x1c00. A slot holds 4 when the composer reports that
         * parameter as different and 2 when it is the same, shifted into place. The body runs
         * unless every slot reads "same" and bit 0 is clear.
         */
        @JvmStatic
        fun RenderBankAccountPane(
            state: G7.e_2,
            onSelectAnotherBank: Ha.a_2,
            onEnterDetailsManually: Ha.a_2,
            onCloseFromErrorClick: Ha.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(-55472851)
            // Example: with all four reported the same and `changed` 0, dirty is 2|16|128|1024 =
            // 1170, and `dirty and 0x493` equals 1170, so the else branch calls `composer.U()`
            // instead. If only `onSelectAnotherBank` differs, 32 replaces 16, the masked value is
            // 1154, and the body runs.
            val dirty = changed or (if (composer.g(state)) 4 else 2) or (if (composer.i(onSelectAnotherBank)) 32 else 16) or
                (if (composer.i(onEnterDetailsManually)) 256 else 128) or (if (composer.i(onCloseFromErrorClick)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val modifier = w0.n_2.a
                val measurePolicy = F.q_2.d(w0.c_2.i, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = w0.a_2.c(composer, modifier)
                val constructor = W0.g_2.b
                composer.d0()
                // `composer.S` picks between `composer.l(constructor)` and `composer.n0()` before
                // the same five `i0.r_2` calls write the measure policy, local map, key hash,
                // modifier and the `W0.g_2.h` entry.
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.n0()
                }
                i0.r_2.F(W0.g_2.f, composer, measurePolicy)
                i0.r_2.F(W0.g_2.e, composer, localMap)
                i0.r_2.v(composer, compositeKeyHash, W0.g_2.g)
                i0.r_2.B(composer, W0.g_2.h)
                i0.r_2.F(W0.g_2.d, composer, materialized)
                // The three state types `G7.b_2`, `G7.d_2` and `G7.c_2` share one rendering
                // through `a7.z_2.f`. `G7.a_2` renders its error `b` through `RenderError`. Any
                // other subtype throws what `O5.e_2.g` returns.
                if (state !is G7.b_2 && state !is G7.d_2 && state !is G7.c_2) {
                    if (state !is G7.a_2) {
                        throw O5.e_2.g(1177481869, composer, false)
                    }
                    composer.a0(1177486633)
                    // `dirty and 0x1ff0` keeps the three callback slots at the same bit positions
                    // that `RenderError` uses for its own second to fourth parameters. State's
                    // slot is dropped, because `RenderError`'s first parameter is the error, not
                    // the state.
                    RenderError(state.b, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, composer, dirty and 0x1ff0)
                    composer.q(false)
                } else {
                    // Each branch opens its own group key with `composer.a0` and closes it with
                    // `composer.q(false)`, and `composer.q(true)` after the branches closes the
                    // node opened above.
                    composer.a0(1177484769)
                    a7.z_2.f(0, composer)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.U()
            }
            // When `composer.t()` returns a scope, its `d` gets a `Z6.a_2` built from the same
            // four arguments and the original `changed`, not the computed `dirty`. Every Render
            // function below ends with this pattern.
            val scope = composer.t()
            if (scope != null) {
                scope.d = Z6.a_2(state, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, changed, 0)
            }
        }

        /**
         * Resolves a `Z6.e_2` view model and remembers three callbacks bound to it or to the close
         * handler. It then hands the view model's current async value to `RenderBankAccountPane`.
         * The only slot in `changed` is bit 0: the body is skipped when `changed` is 0.
         */
        @JvmStatic
        fun RenderBankAccountSelector(changed: Int, composer: q_2) {
            composer.b0(1538621207)
            if (composer.R(changed and 1, changed != 0)) {
                // The factory gets exactly one initializer, for `Z6.e_2`, built from the parent
                // view model's `m`, so this view model is created from the parent's component.
                val parentViewModel: B_2 = u0_2.J(composer).v()
                val pane = Z6.e_2.v
                val parentComponent = parentViewModel.m
                val initializers = y_2(3)
                val initializer = o_2(parentComponent, 1)
                initializers.b(Z6.e_2::class, initializer)
                val factory = initializers.d()
                // With no owner available from `o2.a_2.a`, this throws immediately instead of
                // creating an unowned view model.
                val owner = o2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type `s_2` supply their own extras through `h()`. All other owners get
                // the default `n2.a_2.b`.
                val extras = if (owner is s_2) owner.h() else n2.a_2.b
                val viewModel = d9.L_2.L(Z6.e_2::class, owner, null, factory, extras, composer) as Z6.e_2
                val closeHandler: B_2 = a.a_2.E(composer)
                val state = d6.q_2.w(viewModel.l_2, composer, 0)
                // `composer.O()` returns the value kept from an earlier pass. When it equals the
                // marker `i0.l.a`, nothing has been kept yet, so a new value is built and stored
                // with `composer.k0`. The callbacks below use the same pattern.
                var backCallback = composer.O()
                val empty = i0.l.a
                if (backCallback === empty) {
                    backCallback = c8.a_2(5)
                    composer.k0(backCallback)
                }
                // The back callback is stored once and never rebuilt, because its check compares
                // only against the marker.
                u0_2.b(true, backCallback as Ha.a_2, composer, 54, 0)
                val async = (state.value as Z6.b_2).a
                val viewModelChanged = composer.i(viewModel)
                var onSelectAnotherBank = composer.O()
                // Rebuilt when `composer.i` reports that the view model differs from the previous
                // pass, so the reference never points at a replaced view model.
                if (viewModelChanged || onSelectAnotherBank === empty) {
                    // Creates the callback with `X6.g_2` from the view model, its class, the
                    // method name and its JVM signature string.
                    val reference = X6.g_2(0, viewModel, Z6.e_2::class.java, "onSelectAnotherBank", "onSelectAnotherBank()V", 0, 9)
                    composer.k0(reference)
                    onSelectAnotherBank = reference
                }
                val viewModelChangedAgain = composer.i(viewModel)
                var onEnterDetailsManually = composer.O()
                if (viewModelChangedAgain || onEnterDetailsManually === empty) {
                    val reference = X6.g_2(0, viewModel, Z6.e_2::class.java, "onEnterDetailsManually", "onEnterDetailsManually()V", 0, 10)
                    composer.k0(reference)
                    onEnterDetailsManually = reference
                }
                val closeHandlerChanged = composer.i(closeHandler)
                var onCloseFromErrorClick = composer.O()
                if (closeHandlerChanged || onCloseFromErrorClick === empty) {
                    // Bound to `closeHandler` rather than to the view model, so it is rebuilt when
                    // the close handler changes.
                    val reference = t0_2(1, closeHandler, B_2::class.java, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 15)
                    composer.k0(reference)
                    onCloseFromErrorClick = reference
                }
                // Passes 0 as `changed`, so `RenderBankAccountPane` checks every parameter itself.
                RenderBankAccountPane(async, onSelectAnotherBank as Ha.a_2, onEnterDetailsManually as Ha.a_2,
                    onCloseFromErrorClick as Ha.c_2, composer, 0)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = i1_2(changed, 9)
            }
        }

        /**
         * Two slots: element at 0xe (4 when different, 2 when same) and modifier at 0x70 (32 or
         * 16). A slot is checked only when the caller's `changed` left it empty. The body is
         * skipped only when both slots read "same" and bit 0 is clear, that is, when `dirty and
         * 0x13` equals 18.
         */
        @JvmStatic
        fun RenderTextElement(element: P9.e_2, modifier: w0.q_2, composer: q_2, changed: Int) {
            composer.b0(1258453288)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(element)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val label = element.b
                // The text comes from `u0_2.M`, called with the resource id and the label; a null
                // label becomes an empty-string argument. `dirty and 0x70` forwards only the
                // modifier's slot to `d9.y_2.h`.
                d9.y_2.h(u0_2.M(2131952025, arrayOf<Any>(label ?: ""), composer), modifier, null, U9.x_2.h(composer).e,
                    G0_2.d(composer).j, false, null, 0, null, composer, dirty and 0x70, 484)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = O_2(element, modifier, changed, 7)
            }
        }

        /**
         * Uses the same four-slot layout as `RenderBankAccountPane`, with the error in the first
         * slot. `W6.c_2` errors go to `a7.z_2.b` with the two navigation callbacks. Every other
         * error gets a close action bound to `onCloseFromErrorClick` and that error.
         */
        @JvmStatic
        fun RenderError(
            error: Throwable,
            onSelectAnotherBank: Ha.a_2,
            onEnterDetailsManually: Ha.a_2,
            onCloseFromErrorClick: Ha.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(1107918986)
            val dirty = (if (composer.i(error)) 4 else 2) or changed or (if (composer.i(onSelectAnotherBank)) 32 else 16) or
                (if (composer.i(onEnterDetailsManually)) 256 else 128) or (if (composer.i(onCloseFromErrorClick)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                if (error is W6.c_2) {
                    composer.a0(-441736343)
                    // `dirty and 0x3fe` forwards the error's and the two navigation callbacks'
                    // slots; bit 0 and the close slot are dropped.
                    a7.z_2.b(error, onSelectAnotherBank, onEnterDetailsManually, composer, dirty and 0x3fe)
                    composer.q(false)
                } else {
                    composer.a0(-441729789)
                    // The close action is rebuilt when the close slot reads 2048 (reported
                    // different) or `composer.i` reports that the error differs. Example: a new
                    // error with the same callback still produces a new action bound to the new
                    // error.
                    val invalid = ((dirty and 0x1c00) == 2048) or composer.i(error)
                    var onClose = composer.O()
                    if (invalid || onClose === i0.l.a) {
                        // The stored action captures both the callback and the error, so calling
                        // it passes this error to `onCloseFromErrorClick`.
                        onClose = X6.e_2(onCloseFromErrorClick, error, 1)
                        composer.k0(onClose)
                    }
                    a7.z_2.O(false, onClose as Ha.a_2, composer, 0, 1)
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = J7.g_2(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromErrorClick, changed, 24)
            }
        }

        /**
         * Bit 1 of `defaults` asks for the default modifier and bit 2 for the default state. Those
         * two, content padding, vertical arrangement and content get computed slots; the remaining
         * slots are filled with the constants 0xc00 and 0x2cb0000. The resolved values go to
         * `vb.d_2.f`, and the same `H.b_2` pattern saves the arguments with variant index 0.
         */
        @JvmStatic
        fun RenderStyledTextField(
            modifier: w0.q_2?,
            state: A_2?,
            contentPadding: F.o0_2,
            verticalArrangement: F.h_2,
            horizontalAlignment: w0.g_2?,
            flingBehavior: C.o_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: A.w_2?,
            content: Ha.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.b0(53695811)
            val defaultModifier = defaults and 1
            val dirty: Int
            var currentModifier: w0.q_2?
            if (defaultModifier != 0) {
                // When the default modifier is requested, its slot is forced to 6 without asking
                // the composer.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            val stateFlag: Int
            var currentState = state
            // With the default state requested, the state slot is set to 16 without a check; that
            // slot is cleared again further down.
            if ((defaults and 2) == 0) {
                stateFlag = if (composer.g(state)) 32 else 16
            } else {
                stateFlag = 16
            }
            val withState = dirty or stateFlag
            // Padding and arrangement are checked only when the caller's `changed` left their
            // slots empty. Otherwise the caller's bits are kept.
            val withPadding = (if ((changed and 0x180) == 0) withState or (if (composer.g(contentPadding)) 256 else 128) else withState) or 0xc00
            // Content always gets a fresh check: 536870912 when different, 268435456 when the
            // same.
            var flags = (if ((changed and 0x6000) == 0) withPadding or (if (composer.g(verticalArrangement)) 16384 else 8192) else withPadding) or
                0x2cb0000 or (if (composer.i(content)) 536870912 else 268435456)
            val currentAlignment: w0.g_2?
            val currentOverscroll: A.w_2?
            val currentFling: C.o_2?
            var enabled = userScrollEnabled
            // `0x12492493` picks bit 0 and the low bit of each of ten three-bit slots. The body is
            // skipped only when every one of those low bits is set and bit 0 is clear, so for
            // example a changed content alone makes it run.
            if (composer.R(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.W()
                val finalFlags: Int
                // With bit 0 of `changed` set and `composer.A()` false, the caller's modifier,
                // alignment, fling and overscroll are kept as passed. Otherwise this branch takes
                // the requested defaults and assigns alignment, fling and overscroll from
                // `w0.c_2.u`, `Ka.a_2.x` and `A.Y0.a`.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.U()
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                    // When the state default was requested, its slot is cleared with `0x70.inv()`.
                    // Both branches then clear the bits in `0xf1c7ffff`'s zero positions before
                    // the flags are remapped for `vb.d_2.f`.
                    finalFlags = (if ((defaults and 2) != 0) flags and 0x70.inv() else flags) and 0xf1c7ffff.toInt()
                } else {
                    currentModifier = if (defaultModifier != 0) w0.n_2.a else currentModifier
                    if ((defaults and 2) != 0) {
                        // The default state comes from `H.C_2.a(composer)`, and the state slot is
                        // cleared because the caller never supplied that value.
                        currentState = H.C_2.a(composer)
                        flags = flags and 0x70.inv()
                    }
                    currentAlignment = w0.c_2.u
                    currentFling = Ka.a_2.x(composer)
                    currentOverscroll = A.Y0.a(composer)
                    finalFlags = flags and 0xf1c7ffff.toInt()
                    enabled = true
                }
                composer.r()
                // `true` in the fourth position and the alignment in the eighth argument
                // distinguish this call from `RenderTextFieldStyle`'s call to the same `vb.d_2.f`.
                // The two Int arguments are the caller-derived bits, remapped and combined with
                // fixed bits.
                vb.d_2.f(currentModifier, currentState, contentPadding, true, currentFling, enabled, currentOverscroll,
                    currentAlignment, verticalArrangement, null, null, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or 0x30180c00,
                    ((finalFlags shr 12) and 0xe) or ((finalFlags shr 18) and 0x1c00), 6400)
            } else {
                // The body was skipped, so the `current*` values are simply the arguments, ready
                // to be saved in the scope.
                composer.U()
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
                currentOverscroll = overscrollEffect
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = H.b_2(currentModifier, currentState, contentPadding, verticalArrangement, currentAlignment,
                    currentFling, enabled, currentOverscroll, content, changed, defaults, 0)
            }
        }

        /**
         * Mirrors `RenderStyledTextField`. Here bit 0x10 of `defaults` requests the default
         * horizontal arrangement, `F.i_2.a`. `userScrollEnabled` is checked with `composer.h`, and
         * `state` is always required. The scope gets the same `H.b_2` with variant index 1.
         */
        @JvmStatic
        fun RenderTextFieldStyle(
            modifier: w0.q_2?,
            state: A_2,
            contentPadding: q0_2,
            horizontalArrangement: F.f_2?,
            verticalAlignment: w0.h_2?,
            flingBehavior: C.o_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: A.w_2?,
            content: Ha.c_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.b0(-1884325601)
            val defaultModifier = defaults and 1
            val dirty: Int
            var currentModifier: w0.q_2?
            if (defaultModifier != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // State and padding are always checked here, regardless of the caller's bits, because
            // neither can be defaulted in this variant.
            var flags = dirty or (if (composer.g(state)) 32 else 16) or (if (composer.g(contentPadding)) 256 else 128) or 0xc00
            var currentArrangement: F.f_2?
            if ((changed and 0x6000) == 0) {
                val arrangementFlag: Int
                // A defaulted arrangement gets 8192 without a check, and that slot is cleared with
                // `0xe000.inv()` once the default is applied.
                if ((defaults and 0x10) == 0) {
                    currentArrangement = horizontalArrangement
                    arrangementFlag = if (composer.g(horizontalArrangement)) 16384 else 8192
                } else {
                    currentArrangement = horizontalArrangement
                    arrangementFlag = 8192
                }
                flags = flags or arrangementFlag
            } else {
                currentArrangement = horizontalArrangement
            }
            // The boolean slot reads 8388608 when different and 4194304 when the same. Content
            // uses the same high slot values as in `RenderStyledTextField`.
            var allFlags = flags or 0xb0000 or (if (composer.h(userScrollEnabled)) 8388608 else 4194304) or 0x2000000 or
                (if (composer.i(content)) 536870912 else 268435456)
            val currentOverscroll: A.w_2?
            val currentAlignment: w0.h_2?
            val currentFling: C.o_2?
            if (composer.R(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
                composer.W()
                val finalFlags: Int
                // This follows the same keep-or-default choice as `RenderStyledTextField`. Here
                // `userScrollEnabled` is always passed through as given.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.U()
                    finalFlags = (if ((defaults and 0x10) != 0) allFlags and 0xe000.inv() else allFlags) and 0xf1c7ffff.toInt()
                    currentAlignment = verticalAlignment
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                } else {
                    if (defaultModifier != 0) {
                        currentModifier = w0.n_2.a
                    }
                    if ((defaults and 0x10) != 0) {
                        // The arrangement slot is cleared so `vb.d_2.f` does not treat the default
                        // value as caller-supplied.
                        currentArrangement = F.i_2.a
                        allFlags = allFlags and 0xe000.inv()
                    }
                    currentAlignment = w0.c_2.r
                    currentFling = Ka.a_2.x(composer)
                    currentOverscroll = A.Y0.a(composer)
                    finalFlags = allFlags and 0xf1c7ffff.toInt()
                }
                composer.r()
                // Here the fourth argument is `false` and the alignment and arrangement fill the
                // tenth and eleventh positions. The first Int argument also moves the arrangement
                // bits down with `(finalFlags shr 3) and 0x380000`.
                vb.d_2.f(currentModifier, state, contentPadding, false, currentFling, userScrollEnabled, currentOverscroll,
                    null, null, currentAlignment, currentArrangement, content, composer,
                    (finalFlags and 0xe) or 0x6000 or (finalFlags and 0x70) or (finalFlags and 0x380) or 0xc00 or ((finalFlags shr 3) and 0x380000),
                    ((finalFlags shr 6) and 0x380) or 0x30 or ((finalFlags shr 18) and 0x1c00), 1792)
            } else {
                composer.U()
                currentAlignment = verticalAlignment
                currentOverscroll = overscrollEffect
                currentFling = flingBehavior
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = H.b_2(currentModifier, state, contentPadding, currentArrangement, currentAlignment, currentFling,
                    userScrollEnabled, currentOverscroll, content, changed, defaults, 1)
            }
        }

        /**
         * Splits `radius` into its high and low 32 bits as floats and packs them back unchanged
         * into one Long. That Long is used for all four corners. Example: a high half holding 8f
         * and a low half holding 4f give every corner 8 in x and 4 in y, which
         * `isUniformCornerRadius` rejects because the halves differ.
         */
        @JvmStatic
        fun createCornerRadius(left: Float, top: Float, right: Float, bottom: Float, radius: Long): C0.d_2 {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return C0.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        /**
         * Slots: `enabled` at 0xe (checked with `composer.h`), element at 0x70 and modifier at
         * 0x380, each checked only when `changed` left it empty. The body reads the checked state
         * and the label from the element's controller, remembers a change handler, and draws the
         * checkbox through `V_2.d`.
         */
        @JvmStatic
        fun RenderSaveForFutureCheckbox(enabled: Boolean, element: P0_2, modifier: w0.q_2, composer: q_2, changed: Int) {
            composer.b0(1061070076)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(element)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // `0x93` picks bit 0 and the low bit of each of the three slots. The comparison with
            // 146 (2|16|128) skips the body only when all three read "same" and bit 0 is clear.
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val controller = element.c
                // Both controller values are read through `d6.q_2.w`, so `checked` and `label`
                // reflect their current values on this pass.
                val checkedState = d6.q_2.w(controller.f as i0_2, composer, 0)
                val labelState = d6.q_2.w(controller.c, composer, 0)
                val checked = checkedState.value as Boolean
                val label = E3.b_2.d0(labelState.value as F6.c_2, composer)
                // The handler is rebuilt when the controller object or the checked-state holder
                // changes, so it never writes through a stale controller.
                val invalid = composer.i(controller) or composer.g(checkedState)
                var onCheckedChange = composer.O()
                if (invalid || onCheckedChange === i0.l.a) {
                    onCheckedChange = O0_2(6, controller, checkedState)
                    composer.k0(onCheckedChange)
                }
                // `(dirty shr 6) and 0xe` moves the modifier's slot into the first position and
                // `(dirty shl 12) and 0xe000` moves `enabled` into the fifth, matching the
                // argument order of `V_2.d`. 0x30 is fixed for the tag argument.
                V_2.d(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, label, enabled, onCheckedChange as Ha.c_2, composer,
                    ((dirty shr 6) and 0xe) or 0x30 or ((dirty shl 12) and 0xe000), 0)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = P9.b_2(enabled, element, modifier, changed, 1)
            }
        }

        /**
         * A non-null `transform` decides the appended text alone: its result is cast to
         * `CharSequence?`, and any other type throws. With no transform, a null `obj` is appended
         * as the text "null" by `StringBuilder.append(CharSequence)`, a Char is appended as that
         * character rather than its number, and everything else goes through `toString()`.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(stringBuilder: StringBuilder, obj: Any?, transform: Ha.c_2?) {
            if (transform != null) {
                stringBuilder.append(transform.h(obj) as CharSequence?)
                return
            }
            if (obj == null || obj is CharSequence) {
                stringBuilder.append(obj as CharSequence?)
            } else if (obj is Char) {
                stringBuilder.append(obj)
            } else {
                stringBuilder.append(obj.toString())
            }
        }

        /**
         * For each view in the sequence built from `view`, takes the list `a` of its tag state and
         * calls `.a.c()` on every entry from the index given by `d7.d_2.t0` down to 0. Walking
         * backward keeps indices valid if an entry removes itself from the list. Views that had no
         * tag state get an empty one created and stored as a side effect.
         */
        @JvmStatic
        fun cancelPendingAnimations(view: View) {
            val views = vb.l.D(S_2(view, null))
            while (views.hasNext()) {
                val listeners = getOrCreateTagState(views.next() as View).a
                for (index in d7.d_2.t0(listeners) downTo 0) {
                    (listeners.get(index) as Q0_2).a.c()
                }
            }
        }

        /**
         * Returns `f2` below the range, `f3` above it and `f` otherwise. Example: clampFloat(5, 0,
         * 3) = 3. A NaN `f` fails both comparisons and is returned as NaN. If `f2 > f3`, values
         * below `f2` still return `f2`.
         */
        @JvmStatic
        fun clampFloat(f: Float, f2: Float, f3: Float): Float {
            return if (f < f2) f2 else if (f > f3) f3 else f
        }

        /**
         * Same order of checks for Ints. Example: clampInt(-2, 0, 10) = 0 and clampInt(7, 0, 10) =
         * 7.
         */
        @JvmStatic
        fun clampInt(i: Int, i2: Int, i3: Int): Int {
            return if (i < i2) i2 else if (i > i3) i3 else i
        }

        /**
         * Copies in 8192-byte chunks until `read` returns -1. A read of 0 bytes writes nothing and
         * the loop continues. Neither stream is closed or flushed, so the caller keeps ownership
         * of both.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(inputStream: InputStream, outputStream: OutputStream) {
            val buffer = ByteArray(8192)
            var read = inputStream.read(buffer)
            while (read >= 0) {
                outputStream.write(buffer, 0, read)
                read = inputStream.read(buffer)
            }
        }

        /**
         * Reads a varint length and then that many bytes as a byte string into `registers.c`,
         * returning the index just past them. Example: length 3 at `offset` with a one-byte prefix
         * returns `offset + 4`. A negative length throws `D_2.e()`.
         */
        @JvmStatic
        @Throws(D_2::class)
        fun readBytesField(bytes: ByteArray, offset: Int, registers: U2.b_2): Int {
            var position = readVarint32(bytes, offset, registers)
            val length = registers.a
            if (length < 0) {
                throw D_2.e()
            }
            // The bound is the end of the whole array, not a field or message limit, so only reads
            // past `bytes.size` throw `D_2.g()`.
            if (length <= bytes.size - position) {
                if (length == 0) {
                    // Zero-length fields all share the constant `i_2.j_3` instead of getting a new
                    // copy each, and the position does not move.
                    registers.c = com.google.crypto.tink.shaded.protobuf.i_2.j_3
                } else {
                    registers.c = com.google.crypto.tink.shaded.protobuf.i_2.c(bytes, position, length)
                    position += length
                }
                return position
            }
            throw D_2.g()
        }

        /**
         * Little-endian: `bytes[offset]` is the lowest byte. Example: 01 02 03 04 gives
         * 0x04030201. Masking each byte with 0xff stops sign extension, so 0xFF stays 255 before
         * shifting. Reading past the array throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun readFixed32LittleEndian(bytes: ByteArray, offset: Int): Int {
            val low = (bytes[offset].toInt() and 0xff) or ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
            return ((bytes[offset + 3].toInt() and 0xff) shl 24) or low
        }

        /**
         * Same little-endian order over eight bytes, with each byte widened to Long before its
         * shift, so shifts of 32 to 56 do not wrap around as they would on an Int.
         */
        @JvmStatic
        fun readFixed64LittleEndian(bytes: ByteArray, offset: Int): Long {
            val low = (bytes[offset].toLong() and 0xffL) or ((bytes[offset + 1].toLong() and 0xffL) shl 8) or
                ((bytes[offset + 2].toLong() and 0xffL) shl 16) or ((bytes[offset + 3].toLong() and 0xffL) shl 24) or
                ((bytes[offset + 4].toLong() and 0xffL) shl 32) or ((bytes[offset + 5].toLong() and 0xffL) shl 40) or
                ((bytes[offset + 6].toLong() and 0xffL) shl 48)
            return ((bytes[offset + 7].toLong() and 0xffL) shl 56) or low
        }

        /**
         * Parses a run of repeated message elements that all share `tag`. `offset` must point at
         * the first element's length prefix, which means its tag was already read. Each element is
         * created by `schema.i()`, filled by `parseMessageField`, passed to `schema.d`, and
         * appended to `list`. The loop stops at `limit` or at the first different tag.
         */
        @JvmStatic
        @Throws(D_2::class)
        fun parseRepeatedMessage(
            schema: d0_2,
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            list: com.google.crypto.tink.shaded.protobuf.A_2,
            registers: U2.b_2
        ): Int {
            val first = schema.i()
            var position = parseMessageField(first, schema, bytes, offset, limit, registers)
            // `schema.d` runs on each element right after it is parsed and before it goes into the
            // list.
            schema.d(first)
            registers.c = first
            list.add(first)
            while (position < limit) {
                val next = readVarint32(bytes, position, registers)
                // On a different tag, the returned position still points at that tag, not past it,
                // so the caller reads it again as the next field.
                if (tag != registers.a) {
                    break
                }
                val message = schema.i()
                position = parseMessageField(message, schema, bytes, next, limit, registers)
                schema.d(message)
                registers.c = message
                list.add(message)
            }
            // `registers.c` is left holding the last element added, and `registers.a` the last tag
            // read.
            return position
        }

        /**
         * Like `readBytesField`, but the bytes are decoded into a String with the charset `B_2.a`,
         * and a zero length gives "". An out-of-range length makes the `String(bytes, offset,
         * length, charset)` constructor throw IndexOutOfBoundsException.
         */
        @JvmStatic
        @Throws(D_2::class)
        fun readStringField(bytes: ByteArray, offset: Int, registers: U2.b_2): Int {
            val position = readVarint32(bytes, offset, registers)
            val length = registers.a
            if (length < 0) {
                throw D_2.e()
            }
            if (length == 0) {
                registers.c = ""
                return position
            }
            registers.c = String(bytes, position, length, com.google.crypto.tink.shaded.protobuf.B_2.a)
            return position + length
        }

        /**
         * Identical framing to `readStringField`, but the bytes are decoded by `s0_2.a.p` instead
         * of the String constructor. Keep the two in step when changing the length handling.
         */
        @JvmStatic
        @Throws(D_2::class)
        fun readUtf8StringField(bytes: ByteArray, offset: Int, registers: U2.b_2): Int {
            val position = readVarint32(bytes, offset, registers)
            val length = registers.a
            if (length < 0) {
                throw D_2.e()
            }
            if (length == 0) {
                registers.c = ""
                return position
            }
            registers.c = s0_2.a.p(bytes, position, length)
            return position + length
        }

        /**
         * Stores one field of any protobuf wire type into `unknownFields` under its full tag, and
         * returns the position after it. Field number 0 (`tag ushr 3 == 0`) and wire types 4, 6
         * and 7 throw `D_2.a()`.
         */
        @JvmStatic
        @Throws(D_2::class)
        fun parseUnknownField(tag: Int, bytes: ByteArray, offset: Int, limit: Int, unknownFields: g0_2, registers: U2.b_2): Int {
            if ((tag ushr 3) != 0) {
                val wireType = tag and 7
                // Wire type 0: a varint stored as a Long from `registers.b`, so values wider than
                // 32 bits survive.
                if (wireType == 0) {
                    val position = readVarint64(bytes, offset, registers)
                    unknownFields.d(tag, registers.b)
                    return position
                }
                // Wire type 1: eight little-endian bytes. Nothing is checked against `limit`, so
                // only the array end bounds the read.
                if (wireType == 1) {
                    unknownFields.d(tag, readFixed64LittleEndian(bytes, offset))
                    return offset + 8
                }
                // Wire type 2: length-delimited, stored as a byte string. As in `readBytesField`,
                // it is bounded by the array length, not by `limit`.
                if (wireType == 2) {
                    val position = readVarint32(bytes, offset, registers)
                    val length = registers.a
                    if (length < 0) {
                        throw D_2.e()
                    }
                    if (length <= bytes.size - position) {
                        if (length == 0) {
                            unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.j_3)
                        } else {
                            unknownFields.d(tag, com.google.crypto.tink.shaded.protobuf.i_2.c(bytes, position, length))
                        }
                        return position + length
                    }
                    throw D_2.g()
                }
                // Wire type 3: a group. Every nested field is parsed into a new `g0_2` container
                // by recursion, until the matching end-group tag for the same field number is
                // read.
                if (wireType == 3) {
                    val group = g0_2.c()
                    // The end tag keeps the field number and replaces the wire type with 4.
                    // Example: tag 0x0B (field 1, group start) expects end tag 0x0C.
                    val endGroupTag = (tag and 7.inv()) or 4
                    var position = offset
                    var lastTag = 0
                    while (true) {
                        // Reaching `limit` before the end tag leaves `lastTag` different, and the
                        // check below then throws `D_2.f()`.
                        if (position >= limit) {
                            break
                        }
                        val next = readVarint32(bytes, position, registers)
                        lastTag = registers.a
                        if (lastTag == endGroupTag) {
                            position = next
                            break
                        }
                        // Recursion handles nested groups, because an inner group start reaches
                        // this same method with `group` as its container.
                        position = parseUnknownField(lastTag, bytes, next, limit, group, registers)
                    }
                    // A group is added to `unknownFields` only when it ended with its own end tag
                    // within `limit`. The position returned is just past that end tag.
                    if (position <= limit && lastTag == endGroupTag) {
                        unknownFields.d(tag, group)
                        return position
                    }
                    throw D_2.f()
                }
                // Wire type 5: four little-endian bytes stored as an Int.
                if (wireType == 5) {
                    unknownFields.d(tag, readFixed32LittleEndian(bytes, offset))
                    return offset + 4
                }
                throw D_2.a()
            }
            throw D_2.a()
        }

        /**
         * `firstByte` was already consumed by the caller and `offset` points at the second byte.
         * Each byte contributes its low seven bits, least-significant group first, and decoding
         * stops at the first byte whose high bit is clear. Example: 0xAC 0x02 gives 0x2C | (2 shl
         * 7) = 300, with the position returned after the 0x02.
         */
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, bytes: ByteArray, offset: Int, registers: U2.b_2): Int {
            val value0 = firstByte and 0x7f
            val position1 = offset + 1
            val b1 = bytes[offset]
            // A non-negative Byte has its high bit clear, so this byte ends the varint and is ORed
            // in without masking.
            if (b1 >= 0) {
                registers.a = value0 or (b1.toInt() shl 7)
                return position1
            }
            val value1 = value0 or ((b1.toInt() and 0x7f) shl 7)
            val position2 = offset + 2
            val b2 = bytes[position1]
            if (b2 >= 0) {
                registers.a = value1 or (b2.toInt() shl 14)
                return position2
            }
            val value2 = value1 or ((b2.toInt() and 0x7f) shl 14)
            val position3 = offset + 3
            val b3 = bytes[position2]
            if (b3 >= 0) {
                registers.a = value2 or (b3.toInt() shl 21)
                return position3
            }
            val value3 = value2 or ((b3.toInt() and 0x7f) shl 21)
            // The fifth byte is shifted by 28, so only its low four bits fit in the Int. A set
            // fourth bit makes the result negative, which the length checks in the readers above
            // reject.
            var position = offset + 4
            val b4 = bytes[position3]
            if (b4 >= 0) {
                registers.a = value3 or (b4.toInt() shl 28)
                return position
            }
            // Only 32 bits of value are kept. Any later bytes carry bits beyond 32 and are
            // dropped.
            val value = value3 or ((b4.toInt() and 0x7f) shl 28)
            // Skip the remaining continuation bytes of an over-long varint.
            while (true) {
                val next = position + 1
                if (bytes[position] >= 0) {
                    registers.a = value
                    return next
                }
                position = next
            }
        }

        /**
         * Fast path for the common one-byte case: values 0 to 127 go straight into `registers.a`.
         * Longer varints go to `readVarint32Slow` with the first byte and the index after it.
         */
        @JvmStatic
        fun readVarint32(bytes: ByteArray, offset: Int, registers: U2.b_2): Int {
            val position = offset + 1
            val first = bytes[offset]
            if (first >= 0) {
                registers.a = first.toInt()
                return position
            }
            return readVarint32Slow(first.toInt(), bytes, position, registers)
        }

        /**
         * Reads packed-style repeated Int32 values written as separate tag-value pairs. `offset`
         * points at the first value, whose tag was already read. `list` has to be a `y_2`, or the
         * cast throws. Each loop pass reads a tag, stops on a mismatch, and otherwise reads and
         * adds the next value.
         */
        @JvmStatic
        fun readRepeatedVarint32(
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            list: com.google.crypto.tink.shaded.protobuf.A_2,
            registers: U2.b_2
        ): Int {
            val ints = list as com.google.crypto.tink.shaded.protobuf.y_2
            var position = readVarint32(bytes, offset, registers)
            ints.b(registers.a)
            while (position < limit) {
                val next = readVarint32(bytes, position, registers)
                // On a mismatch the returned position is still before that tag, so the caller
                // reads it as its next field.
                if (tag != registers.a) {
                    break
                }
                position = readVarint32(bytes, next, registers)
                ints.b(registers.a)
            }
            return position
        }

        /**
         * 64-bit varint reader, with the result in `registers.b`. One byte is returned
         * immediately. Otherwise the second byte is read unconditionally and each later byte is
         * shifted 7 more bits. Example: 0x96 0x01 gives 0x16 | (1 shl 7) = 150, and the position
         * returned is `offset + 2`.
         */
        @JvmStatic
        fun readVarint64(bytes: ByteArray, offset: Int, registers: U2.b_2): Int {
            val next = offset + 1
            val first = bytes[offset].toLong()
            if (first >= 0L) {
                registers.b = first
                return next
            }
            var position = offset + 2
            var current = bytes[next]
            // The first byte is masked to its low seven bits here, because its continuation bit
            // was set.
            var value = (first and 0x7fL) or ((current.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            // Continues while the byte just added had its continuation bit set, which shows as a
            // negative Byte.
            while (current < 0) {
                current = bytes[position]
                shift += 7
                value = value or ((current.toInt() and 0x7f).toLong() shl shift)
                position++
            }
            registers.b = value
            return position
        }

        /**
         * Draws `layer` into the scope's canvas unless `layer.s` is set. Drawing is the layer's
         * recorded content on hardware-accelerated canvases and a direct replay of `layer.c`
         * otherwise. The software path applies the layer's offset, matrix, alpha, blend mode and
         * outline clip on the platform canvas. When the scope is drawing a parent layer, `layer`
         * is also recorded in the parent's dependency tracker.
         */
        @JvmStatic
        fun drawRenderNodeContent(scope: F0.d_2, layer: G0.c_2) {
            val canvas = scope.H().y()
            // The layer that was current in the scope before this call. It is non-null only when
            // this draw is nested inside another layer's drawing.
            val parentLayer = scope.H().k as G0.c_2?
            if (!layer.s) {
                layer.a()
                val node = layer.a
                // Re-records only when `node.H()` reports false; otherwise the existing recording
                // is reused.
                if (!node.H()) {
                    try {
                        node.l(layer.b, layer.c, layer, layer.e)
                    } catch (e: Throwable) {
                        // Recording failures leave the previous content in place.
                    }
                }
                // A positive `node.G()` brackets the whole draw between `canvas.q()` and the
                // matching `canvas.m()` at the end.
                val drawShadow = node.G() > 0.0f
                if (drawShadow) {
                    canvas.q()
                }
                val nativeCanvas = D0.c_2.a(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                // Only software canvases get the manual save, translate and matrix steps.
                // Hardware-accelerated canvases rely on the node to apply them.
                if (!hardwareAccelerated) {
                    // `layer.t` packs x in its high 32 bits and y in its low 32 bits, and
                    // `layer.u` packs width and height the same way. Example: t = (10, 20) and u =
                    // (100, 50) give the layer bounds 10, 20, 110, 70.
                    val topLeft = layer.t
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xffffffffL).toInt().toFloat()
                    val size = layer.u
                    val right = (size shr 32).toInt() + left
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val alpha = node.a()
                    val colorFilter = node.x()
                    val blendMode = node.K()
                    // A plain `save` is enough when alpha is 1, blend mode is 3, there is no color
                    // filter and `node.v()` is not 1. Any of those effects needs an offscreen
                    // layer painted with the node's settings.
                    if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && node.v() != 1) {
                        nativeCanvas.save()
                    } else {
                        // The Paint is created once per layer and kept in `layer.p`, so repeated
                        // software draws reuse it and reset its alpha, blend mode and filter each
                        // time.
                        var paint = layer.p
                        if (paint == null) {
                            paint = D0.A_2.g()
                            layer.p = paint
                        }
                        paint.c(alpha)
                        paint.d(blendMode)
                        paint.g(colorFilter)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.j as Paint)
                    }
                    // Translates before concatenating the node's matrix, so the matrix applies in
                    // layer-local coordinates.
                    nativeCanvas.translate(left, top)
                    nativeCanvas.concat(node.B())
                }
                // Clipping applies only on software canvases when `layer.w` is set, and then it is
                // bracketed by `canvas.l()` and `canvas.j()`.
                val clip = !hardwareAccelerated && layer.w
                if (clip) {
                    canvas.l()
                    val outline = layer.d()
                    // `H_2` outlines clip through `D0.r_2.g` and `D0.I_2` outlines through a path
                    // built from them. `G_2` outlines supply their own path. Any other outline
                    // type throws.
                    if (outline is H_2) {
                        D0.r_2.g(canvas, outline.f)
                    } else if (outline is D0.I_2) {
                        // The clip path is cached in `layer.m` and rewound before reuse, so
                        // repeated draws allocate it only once.
                        var path = layer.m
                        if (path != null) {
                            path.a.rewind()
                        } else {
                            path = D0.k.a()
                            layer.m = path
                        }
                        D0.i_2.b(path, outline.f)
                        canvas.t(path)
                    } else {
                        if (outline !is G_2) {
                            throw A3.b_2()
                        }
                        canvas.t(outline.f)
                    }
                }
                if (parentLayer != null) {
                    // Record this layer as a dependency of the parent layer being drawn.
                    val tracker = parentLayer.r
                    // Called outside a tracking pass, `D0.D_2.a` is invoked with the message, and
                    // the code below then continues.
                    if (!tracker.a) {
                        D0.D_2.a("Only add dependencies during a tracking")
                    }
                    // The tracker holds one dependency in `b` and switches to a set in `d` when a
                    // second one arrives. Example: adding layers A then B leaves `d` = {A, B} and
                    // `b` = null.
                    val dependencies = tracker.d as v.L_2?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if (tracker.b as G0.c_2? != null) {
                        val emptySet = U_2.a
                        val set = v.L_2()
                        val previous = tracker.b as G0.c_2?
                        set.a(previous!!)
                        set.a(layer)
                        tracker.d = set
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }
                    // `e` or `c` hold the dependencies from the previous pass. A layer found there
                    // is not new. Matching the single `c` clears it, so layers left in `c` or `e`
                    // afterward were not drawn on this pass.
                    val oldDependencies = tracker.e as v.L_2?
                    val isNew: Boolean
                    if (oldDependencies != null) {
                        isNew = !oldDependencies.l(layer)
                    } else if (tracker.c as G0.c_2? !== layer) {
                        isNew = true
                    } else {
                        tracker.c = null
                        isNew = false
                    }
                    // `layer.q` is incremented only for a parent that did not already depend on
                    // this layer, so redrawing the same child under the same parent leaves it
                    // unchanged.
                    if (isNew) {
                        layer.q++
                    }
                }
                // `layer.o` holds a draw scope that is created once and reused. Its context is
                // pointed at this layer, canvas, density, direction and size only while `layer.c`
                // runs.
                if (!D0.c_2.a(canvas).isHardwareAccelerated) {
                    var drawScope = layer.o
                    if (drawScope == null) {
                        drawScope = F0.b_2()
                        layer.o = drawScope
                    }
                    val density = layer.b
                    val layoutDirection = layer.c
                    val size = C1_2.b0(layer.u)
                    val context = drawScope.j
                    val previousDensity = context.z()
                    val previousLayoutDirection = context.A()
                    val previousCanvas = context.y()
                    val previousSize = context.B()
                    // All five context values are captured first, so that the `finally` block can
                    // put them back even when `layer.c` throws.
                    val previousLayer = context.k as G0.c_2?
                    context.K(density)
                    context.M(layoutDirection)
                    context.J(canvas)
                    context.N(size)
                    context.k = layer
                    canvas.l()
                    try {
                        layer.c(drawScope)
                    } finally {
                        // Restores in the same order the values were set, leaving the shared draw
                        // scope as it was for the next layer that uses it.
                        canvas.j()
                        context.K(previousDensity)
                        context.M(previousLayoutDirection)
                        context.J(previousCanvas)
                        context.N(previousSize)
                        context.k = previousLayer
                    }
                } else {
                    // Hardware path: the node draws its own recording onto the canvas.
                    node.C(canvas)
                }
                // Each closing call matches an opening call made earlier under the same condition:
                // the clip from `canvas.l()`, the shadow from `canvas.q()`, and the platform
                // `save` or `saveLayer`.
                if (clip) {
                    canvas.j()
                }
                if (drawShadow) {
                    canvas.m()
                }
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        /**
         * Wraps the given array in `Aa.b_2` unchanged.
         */
        @JvmStatic
        fun enumEntries(entries: Array<Enum<*>>): Aa.b_2 {
            return Aa.b_2(entries)
        }
    }
}
