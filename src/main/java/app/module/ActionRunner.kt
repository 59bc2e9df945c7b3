/*
 * Runs one of 30 fixed actions picked by kind on payload, a value given once at construction, so
 * each invoke repeats the same action. Every branch casts payload to the one type it needs, so a
 * kind paired with the wrong payload fails with a cast exception. Branches that only cause a side
 * effect return Unit, and the others return a value they compute or look up. Kinds 0 to 28 have
 * their own branches, and every other value falls to the last one.
 */
package app.module

import T7.C0_2

import V1.x0_2
import V1.y0_2
import V1.z0_2

import X9.t1_2

import Y.X0_2
import Y.w0_2

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity

import d9.v0_2

import i0.W0_2

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

/**
 * [kind] 값에 따라 서로 다른 동작을 실행하는 람다 묶음입니다.
 *
 * @param kind 실행할 동작을 고르는 번호
 * @param payload 동작에 쓰이는 대상 객체
 */
class ActionRunner(
    val kind: Int,
    val payload: Any?
) : () -> Any? {

    /**
     * The result is Unit for action-only branches and the branch's own value for the rest, and no
     * state is kept between calls.
     */
    override fun invoke(): Any? {
        val result = Unit
        when (kind) {
            0 -> {
                val exit = k9.g_2.i
                (payload as EventCallback).onEvent(exit)
                return result
            }

            1 -> {
                val block = ListenerEvent.DEFAULT
                (payload as ListenerOwner).send(block)
                return result
            }

            2 -> {
                val view = payload as View
                // The safe cast yields null when the view's context is not an Activity, for
                // example a wrapper context, and then the branch does nothing and returns Unit.
                val activity = view.getContext() as? Activity
                if (activity != null) {
                    val window = activity.getWindow()
                    if (window != null) {
                        val inset = U3.d_2(view)
                        // One of three controller types is chosen by API level: 35 and up gets
                        // z0_2, 30 to 34 gets y0_2 and anything lower gets x0_2, so SDK 33 builds
                        // y0_2 from the window and U3.d_2(view).
                        val controller = if (Build.VERSION.SDK_INT >= 35) {
                            z0_2(window, inset)
                        } else {
                            if (Build.VERSION.SDK_INT >= 30) y0_2(window, inset) else x0_2(window, inset)
                        }
                        controller.I(false)
                    }
                }
                return result
            }

            3 -> {
                val activity = payload as PassiveChallengeWarmerActivity
                return activity.J
            }

            4 -> {
                val activity = payload as FinancialConnectionsSheetActivity
                val viewModel = activity.w()
                // A is set on the view model before Q6.S_2.E is called on it, so that call already
                // sees the flag as true.
                viewModel.A = true
                Q6.S_2.E(viewModel, u7.e_2.i, 6)
                return result
            }

            5 -> {
                // Returns payload itself, null included, with no cast.
                return payload
            }

            6 -> {
                val base = payload as T.d_2
                return base.y0()
            }

            7 -> {
                val foundation = payload as P.g_2
                foundation.close()
                return result
            }

            8 -> {
                val action = payload as RemoteAction
                // From API 34 the intent is sent with a bundle built from
                // ActivityOptions.makeBasic() through D0.w_2.e, and a CanceledException is logged
                // and not thrown. Below 34 an exception from send() reaches the caller.
                val pendingIntent = action.getActionIntent()
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(D0.w_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                    }
                } else {
                    pendingIntent.send()
                }
                return result
            }

            9 -> {
                val text = payload as S.l
                val isAttached = text.v_3
                // The result is S.i_2.b(text) when v_3 is true and the constant P.c_2.b when it is
                // false.
                return if (isAttached) S.i_2.b(text) else P.c_2.b
            }

            10 -> {
                val source = payload as T7.r0_2
                // Collects the a of each item in source.b, keeping iteration order, as the keys
                // for the placeholder map below.
                val names = ArrayList<Any?>(ua.m_2.Z0(source.b, 10))
                for (item in source.b as Iterable<r2.f_2>) {
                    names.add(item.a)
                }
                val mapping = ua.x_2.g0(ua.m_2.Z0(names, 10))
                // The capacity is never below 16, and a LinkedHashMap keeps keys in the order of
                // source.b.
                val mapDest = LinkedHashMap<Any?, String>(if (mapping < 16) 16 else mapping)
                for (name in names) {
                    // Each name maps to itself in braces, so "id" gives "{id}". A repeated name
                    // makes only one entry, and a name that is not a String fails the cast.
                    mapDest[name] = "{" + (name as String) + "}"
                }
                return C0_2.c(source.a, mapDest)
            }

            11 -> {
                val map = payload as T7.I_2
                return map.z()
            }

            12 -> {
                val view = payload as V.p_2
                // Reads the input method service from the context of view.j. A null result fails
                // the cast to InputMethodManager.
                val systemService = (view.j as View).getContext().getSystemService("input_method")
                return systemService as InputMethodManager
            }

            13 -> {
                val view = payload as V.x_2
                // The false argument makes this a connection that is not a full editor, attached
                // to view.a.
                return BaseInputConnection(view.a, false)
            }

            14 -> {
                val handler = payload as W.q_2
                // Branches 14 and 15 clear one field, then call W0.l.m, l and k in that order on
                // the handler and return TRUE.
                handler.M_3 = null
                W0.l.m(handler)
                W0.l.l(handler)
                W0.l.k(handler)
                return java.lang.Boolean.TRUE
            }

            15 -> {
                val handler = payload as W.u_2
                handler.H = null
                W0.l.m(handler)
                W0.l.l(handler)
                W0.l.k(handler)
                return java.lang.Boolean.TRUE
            }

            16 -> {
                val getter = payload as ra.h_2
                // Fails with a cast exception when get() returns anything but a String.
                return getter.get() as String
            }

            17 -> {
                val state = payload as W0_2<*>
                val source = state.value as C0.b_2
                // Returns a new C0.b_2 built from the a of the state's current value, not that
                // value itself.
                return C0.b_2(source.a)
            }

            18 -> {
                // The payload must be both X9.k and V9.c_2. f() is called first, then a() on its
                // result.
                val action = payload as X9.k
                (action as V9.c_2).f().a()
                return result
            }

            19 -> {
                val job = payload as X9.p_2
                val callback = job.f
                // f is optional and is invoked only when it is set.
                if (callback != null) {
                    callback()
                }
                return result
            }

            20 -> {
                return (payload as X0.x0_2).a()
            }

            21 -> {
                val task = payload as Y.q0_2
                return task.a().D(Y.p0_2.b)
            }

            22 -> {
                return (payload as t1.c_2).D(X0_2.b)
            }

            23 -> {
                val delegate = payload as w0_2
                // Nothing happens when delegate.a is null. Otherwise ua.q_2.d1 gets b and a new
                // t1_2(14), then c.c() runs if c is set.
                if (null != delegate.a) {
                    ua.q_2.d1(delegate.b, t1_2(14))
                    val cancellable = delegate.c
                    if (cancellable != null) {
                        cancellable.c()
                    }
                }
                return result
            }

            24 -> {
                val item = payload as Y9.c_2
                // The value of b is cast to Boolean and returned boxed.
                val bool = item.b.getValue() as Boolean
                return bool
            }

            25 -> {
                val delegate = payload as androidx.lifecycle.i_2
                delegate.m = null
                return result
            }

            26 -> {
                val coroutine = payload as androidx.lifecycle.y0_2
                return androidx.lifecycle.n0_2.g(coroutine)
            }

            27 -> {
                // Returns a newly built c.u_2 around the payload.
                return c.u_2(payload as c.w_2)
            }

            28 -> {
                val config = payload as C1.c_2
                val prefs = config.j
                // Mode 0 is Context.MODE_PRIVATE. With a fixed name, every call on the same
                // context opens the same preferences file.
                return (prefs as Context).getSharedPreferences("DefaultPrefsRepository", 0)
            }

            else -> {
                // Every kind outside 0 to 28, negatives included, lands here. Each string in raw.n
                // is uppercased with Locale.ROOT, so "usd" gives "USD" whatever the device locale,
                // and the list is passed to ua.l.L1.
                val raw = payload as v0_2
                val values = raw.n as Iterable<String>
                val upper = ArrayList<String>(ua.m_2.Z0(values, 10))
                for (value in values) {
                    upper.add(value.uppercase(Locale.ROOT))
                }
                return ua.l.L1(upper)
            }
        }
    }
}
