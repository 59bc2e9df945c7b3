/*
 * Packs many unrelated small actions into one zero-argument function: caseId picks a branch in
 * invoke, and receiver and argument are cast to the types that branch expects. Most branches
 * return Unit, a few return a value. A caseId paired with the wrong receiver or argument types
 * fails with a ClassCastException only when invoked, not at construction. Branches share no state
 * with each other. Any state they touch lives in the receiver, or in holders passed as argument
 * whose value field is read and written in place.
 */
package app.core

import A.E_2
import A.j1_2
import A.n0_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.biometric.BiometricLockManager as BiometricPrompter
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand
import share.ShareUtils
import share.SharedItem
import share.Toggle
import app.cleaner.Choice
import tasks.ContextRunnable
import tasks.Item
import tasks.ItemListener
import tasks.Message
import tasks.MessageAction
import tasks.Setting
import tasks.Tag
import tasks.Task
import tasks.TextEntry
import tasks.WebLink
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * The three constructor values are fixed, so one instance can be handed around and run later, any
 * number of times, always doing the same thing.
 */
class ActionSwitch(val caseId: Int, val receiver: Any?, val argument: Any?) : () -> Any? {
    /**
     * Any caseId not listed falls to the else branch, which calls argument as a supplier and
     * stores its result in the receiver's j field.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val funnel = receiver as E_2
            val compositionData = funnel.z
            val calendarMonth = argument as W0.K_2
            val calendarMonth2 = compositionData.a(calendarMonth.i.d(), calendarMonth.layoutDirection, calendarMonth)
            funnel.E = calendarMonth2
            Unit
        }
        1 -> {
            val enum = U0.o0_2.a
            val value = W0.l.h(argument as n0_2, enum)
            (receiver as G9.e_2).j = value
            Unit
        }
        2 -> {
            val controller = (receiver as D7.k).b()
            controller.e((argument as i0.W_2<Any?>).value as r2.j_2, false)
            Unit
        }
        3 -> {
            val client = receiver as E6.y_2
            val request = argument as E6.a0
            val configurer = j1_2(1)
            val url = request.e()
            // The request runs synchronously on the calling thread, and the cast below throws
            // ClassCastException if the URL yields a connection that is not HTTPS.
            val openConnection = URL(url).openConnection()
            val httpsURLConnection = openConnection as HttpsURLConnection
            // The connection is configured from the request before it is wrapped and used, so its
            // settings are in place before anything is sent.
            configurer.g(httpsURLConnection, request)
            val stripeConnection = E6.X_2(httpsURLConnection)
            val connectionLogger = client.e
            try {
                val response = stripeConnection.b()
                // On success the response is logged through the client's logger and returned as
                // the branch result.
                connectionLogger.c(E6.z_2.a(response, request))
                response
            } catch (exception: Throwable) {
                // Every failure is logged first; an IOException is rethrown wrapped together with
                // the request URL, and any other throwable is rethrown unchanged.
                connectionLogger.b("Exception while making Stripe API request", exception)
                if (exception is IOException) {
                    throw d7.a_2.b0(exception, request.e())
                }
                throw exception
            }
        }
        4 -> I.f0_2(receiver as t0.f_2, ua.t_2.i, argument as t0.d_2)
        5 -> {
            val financialConnectionsSheetNativeActivity = receiver as FinancialConnectionsSheetNativeActivity
            val v = financialConnectionsSheetNativeActivity.v()
            val entry = argument as r2.z_2
            val destination = entry.b.g()
            // The pane is looked up only when the entry's destination is known, otherwise null is
            // passed on.
            val pane: Pane? = if (destination != null) C7.C_2.b(destination) else null
            Ua.z_2.v(androidx.lifecycle.n0_2.h(v), null, G7.v_2(v, pane, null), 3)
            // The second call on v() happens only when entry.b() returns false.
            if (!entry.b()) {
                G7.B_2.F(financialConnectionsSheetNativeActivity.v(), null, null, 1)
            }
            Unit
        }
        6 -> {
            // Opens the link through ACTION_VIEW; if no installed app handles the URI,
            // startActivity throws ActivityNotFoundException.
            val parse = Uri.parse((argument as WebLink).url)
            val intent = Intent("android.intent.action.VIEW", parse)
            (receiver as Context).startActivity(intent)
            Unit
        }
        7 -> {
            val text = (receiver as TextEntry).text
            (argument as i0.W_2<Any?>).value = text
            Unit
        }
        8 -> {
            val message = argument as Message
            // The message is wrapped in a MessageAction before it reaches the callback, so the
            // callback never sees the bare Message.
            val action = MessageAction(message)
            (receiver as (Any?) -> Any?)(action)
            Unit
        }
        9 -> {
            val id = (argument as Choice).id
            (receiver as (Any?) -> Any?)(id)
            Unit
        }
        10 -> {
            val authResult = receiver as Choice
            (argument as i0.W_2<Any?>).value = authResult
            Unit
        }
        11 -> {
            val context = receiver as Context
            val applicationContext = context.applicationContext
            // The thread gets the application context rather than the caller's context; the
            // argument callback runs at once without waiting for the thread.
            val runnable = ContextRunnable(applicationContext, 1)
            val thread1 = Thread(runnable)
            thread1.start()
            (argument as () -> Any?)()
            Unit
        }
        12 -> {
            val state = argument as i0.W_2<Any?>
            val contains = (state.value as Set<*>).contains((receiver as Tag).id)
            val tag = receiver as Tag
            val id = tag.id
            // Removes the id when it is selected, adds it otherwise
            if (contains) {
                state.value = (state.value as Set<Any?>) - id
            } else {
                state.value = (state.value as Set<Any?>) + id
            }
            Unit
        }
        13 -> {
            val item = argument as Item
            (receiver as ItemListener).onItem(item)
            Unit
        }
        14 -> {
            // The lookup key is the task id with a prefix, e.g. id 42 gives task_42; whether the
            // receiver set holds it is passed to i0.r_2.x and that result is returned.
            val message2 = "task_" + (argument as Task).id
            i0.r_2.x((receiver as Set<*>).contains(message2))
        }
        15 -> {
            val contains = argument as Task
            (receiver as (Any?) -> Any?)(contains)
            Unit
        }
        16 -> {
            val key = (argument as Setting).key
            (receiver as (Any?) -> Any?)(key)
            Unit
        }
        17 -> {
            val key = (argument as Setting).key
            (receiver as u0.s_2<String, String>).put(key, "none")
            Unit
        }
        18 -> {
            val cutter = receiver as K7.l
            // Runs the action only when the previous call was at least 500 ms ago
            if (System.currentTimeMillis() - cutter.a >= 500L) {
                (argument as () -> Any?)()
            }
            // The timestamp is updated on every call, including skipped ones, so repeated calls
            // keep pushing the window: calls at 0, 300 and 600 ms run only the first, because 600
            // minus 300 is still under 500.
            cutter.a = System.currentTimeMillis()
            Unit
        }
        19 -> {
            val value = receiver as m1.w_2
            val state = argument as i0.W_2<Any?>
            // The state is written only when the new value differs, comparing b through
            // app.mapping.P_2.b and c with ==, so an equal value causes no write.
            if (!(app.mapping.P_2.b(value.b, (state.value as m1.w_2).b) && value.c == (state.value as m1.w_2).c)) {
                state.value = value
            }
            Unit
        }
        20 -> {
            val textState = receiver as M.N0_2?
            val imageBitmap: h1.g_2
            if (textState != null) {
                val text: h1.g_2?
                val list = textState.c
                if (list.isEmpty()) {
                    text = textState.b
                } else {
                    val b = textState.b
                    // One scope seeded with the current b is passed through every transform in
                    // list order; each may change it, and the final scope.b becomes the result.
                    val scope = M.q0_2(b)
                    val size = list.size
                    var itr = 0
                    while (itr < size) {
                        val transform = list[itr] as (Any?) -> Any?
                        transform(scope)
                        itr++
                    }
                    text = scope.b
                }
                // The result is stored back into b while the list is left as is, so the transforms
                // run again on the next call.
                textState.b = text
                if (text != null) {
                    imageBitmap = text
                } else {
                    // A null result from the transforms falls back to the argument, as does a null
                    // receiver below.
                    imageBitmap = argument as h1.g_2
                }
            } else {
                imageBitmap = argument as h1.g_2
            }
            imageBitmap
        }
        21 -> {
            val prompter = receiver as BiometricPrompter
            val onUsePassword = argument as () -> Any?
            prompter.authenticate("Unlock with your fingerprint or face", "Use password instead", M.O0_2(1, prompter, onUsePassword))
            Unit
        }
        22 -> {
            val target = receiver as P8.i0_2
            val source = argument as a8.k
            // The brand is resolved from the source through target.a.r, then passed in a new
            // k9.h_2 whose other fields are null.
            val brand: LinkBrand = target.a.r(source)
            target.a(k9.h_2(brand, null, null, null, 14))
            Unit
        }
        23 -> {
            val locale = o1.c_2.a.o().a()
            val language = locale.a.language
            // Language is lowercased and country uppercased with Locale.ROOT, so the result does
            // not depend on the device locale's case rules; English in the US gives en_US, and
            // that name is put into the page address.
            val lowerCase = language.lowercase(Locale.ROOT)
            val upperCase = locale.a.country.uppercase(Locale.ROOT)
            val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", lowerCase + "_" + upperCase))
            val intent = Intent("android.intent.action.VIEW", uri)
            (argument as Context).startActivity(intent)
            Unit
        }
        24 -> {
            (receiver as N9.h_2).b(argument as Context)
            Unit
        }
        25 -> {
            val key = (argument as Toggle).key
            val map = receiver as u0.s_2<String, Any?>
            // Flips the toggle: a stored true becomes false, while false, null or a missing key
            // all become true.
            map.put(key, map.get(key) != true)
            Unit
        }
        26 -> {
            val text = argument as String
            val annotated = h1.g_2(text)
            (receiver as X0.i_2).a(annotated)
            Unit
        }
        27 -> {
            // The link is tagged with a source marker before being shared to one fixed app
            // package.
            val shareText = ShareUtils.withSource((argument as SharedItem).link, "facebook")
            ShareUtils.shareVia(receiver as Context, "com.facebook.katana", shareText)
            Unit
        }
        28 -> {
            Q9.d_2.d(receiver as Context, argument as String)
            Unit
        }
        else -> {
            val value = (argument as () -> Any?)()
            (receiver as G9.e_2).j = value
            Unit
        }
    }
}
