/*
 * Turns one argument into a result by branching on the integer kind fixed at construction, so an
 * instance runs the same branch on every call. Several kinds take a List and rebuild a composite
 * value element by element: required slots use !! and throw NullPointerException when null, while
 * optional slots turn false or null into null and pass any other value through a converter
 * function before casting it. Other kinds wrap an Int directly, read a field, call one function,
 * or only cast the argument and return Unit. A wrong argument type throws ClassCastException.
 */
package app.ui.mapping

import B7.I0_2
import U0.p0_2
import app.nfc.ui.ScanIdle
import app.nfc.ui.ScanScanned
import app.nfc.ui.ScanScanning
import app.nfc.ui.ScanState
import com.stripe.android.view.BecsDebitBsbEditText
import i0.Y_2
import x.V_2
import x.W_2

// Several single-argument lambdas merged into one class; `kind` selects which one runs.
public class ValueMapper(public val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Any kind not matched below, including negative values, falls through to the else branch.
        return when (kind) {
            0 -> s1.g_2(p1 as Int)
            1 -> T_2((p1 as String?)!!)
            2 -> S_2((p1 as String?)!!)
            3 -> {
                // Reads indices 0 through 8, so a shorter list throws IndexOutOfBoundsException.
                val list = p1 as List<*>
                val first = list[0]?.let { F_2.q.j.invoke(it) as s1.k }!!
                val second = list[1]?.let { F_2.r.j.invoke(it) as s1.m_2 }!!
                t1.o_2.b
                val third = list[2]?.let { F_2.v.j.invoke(it) as t1.o_2 }!!
                s1.q_2.c
                // Optional slot: for example, list[3] = false gives fourth = null, and the
                // converter never runs.
                val fourth = list[3].let { if (it == false || it == null) null else (F_2.l.k as (Any) -> Any?)(it) as s1.q_2 }
                val fifth = list[4].let { if (it == false || it == null) null else (G_2.a.k as (Any) -> Any?)(it) as x_2 }
                s1.i_2.d
                val sixth = list[5].let { if (it == false || it == null) null else (F_2.A.k as (Any) -> Any?)(it) as s1.i_2 }
                // This uses the optional pattern but ends in !!, so false or null here throws
                // instead of yielding null.
                val seventh = list[6].let { if (it == false || it == null) null else (G_2.c.k as (Any) -> Any?)(it) as s1.e_2 }!!
                val eighth = list[7]?.let { F_2.s.j.invoke(it) as s1.d_2 }!!
                val ninth = list[8].let { if (it != false && it != null) (G_2.d_3.k as (Any) -> Any?)(it) as s1.s_2 else null }
                // Required parts are passed as their unwrapped field a, while optional parts are
                // passed whole or as null.
                u_2(first.a, second.a, third.a, fourth, fifth, sixth, seventh.a, eighth.a, ninth)
            }
            4 -> {
                val list = p1 as List<*>
                D0.t_2.m
                // `false` stands for the unspecified value, anything else is an Int
                val first = list[0]?.let { if (it == false) D0.t_2(D0.t_2.l) else D0.t_2(D0.A_2.c(it as Int)) }!!
                t1.o_2.b
                // The same converter is reused for elements 1 and 7.
                val restoreUnit = F_2.v.j
                val second = list[1]?.let { restoreUnit.invoke(it) as t1.o_2 }!!
                l1.t_2.j
                val third = list[2].let { if (it == false || it == null) null else (F_2.m.k as (Any) -> Any?)(it) as l1.t_2 }
                val fourth = list[3].let { if (it == false || it == null) null else (F_2.t.k as (Any) -> Any?)(it) as l1.p_2 }
                val fifth = list[4].let { if (it == false || it == null) null else (F_2.u.k as (Any) -> Any?)(it) as l1.q_2 }
                // A plain nullable cast, so null is kept and a non-String throws.
                val seventh = list[6] as String?
                val eighth = list[7]?.let { restoreUnit.invoke(it) as t1.o_2 }!!
                val ninth = list[8].let { if (it == false || it == null) null else (F_2.n.k as (Any) -> Any?)(it) as s1.a_2 }
                val tenth = list[9].let { if (it == false || it == null) null else (F_2.k.k as (Any) -> Any?)(it) as s1.p_2 }
                o1.b_2.k_2
                val eleventh = list[10].let { if (it == false || it == null) null else (F_2.y.k as (Any) -> Any?)(it) as o1.b_2 }
                // Follows the same false-or-Int rule as first; a null element throws because of
                // !!.
                val twelfth = list[11]?.let { if (it == false) D0.t_2(D0.t_2.l) else D0.t_2(D0.A_2.c(it as Int)) }!!
                val thirteenth = list[12].let { if (it == false || it == null) null else (F_2.j.k as (Any) -> Any?)(it) as s1.l }
                D0.N_2.d
                val fourteenth = list[13].let { if (it != false && it != null) (F_2.o.k as (Any) -> Any?)(it) as D0.N_2 else null }
                H_2(first.a, second.a, third, fourth, fifth, null, seventh, eighth.a, ninth, tenth, eleventh, twelfth.a, thirteenth, fourteenth, 49184)
            }
            5 -> {
                val list = p1 as List<*>
                // A null element throws NullPointerException, and a non-Boolean throws
                // ClassCastException.
                val flag = (list[0] as Boolean?)!!
                // false or null yields null, which !! then rejects, so this slot is required
                // despite the optional pattern.
                val setting = list[1].let { if (it == false || it == null) null else (G_2.b.k as (Any) -> Any?)(it) as k }!!
                x_2(setting.a, flag)
            }
            // Kinds 6, 7 and 9 wrap a bare Int, with no list involved.
            6 -> k(p1 as Int)
            7 -> s1.e_2(p1 as Int)
            8 -> {
                val list = p1 as List<*>
                val first = list[0].let { if (it == false || it == null) null else (G_2.e.k as (Any) -> Any?)(it) as s1.r_2 }!!
                val flag = (list[1] as Boolean?)!!
                s1.s_2(first.a, flag)
            }
            9 -> s1.r_2(p1 as Int)
            10 -> {
                // Kinds 10, 11, 12, 16 and 23 only cast and return Unit, so a type mismatch is
                // their sole effect.
                p1 as M_2
                Unit
            }
            11 -> {
                p1 as M_2
                Unit
            }
            12 -> {
                p1 as p0_2
                Unit
            }
            // a() is called only when field a is non-null; otherwise the branch just returns Unit.
            13 -> {
                (p1 as Y_2).a?.a()
                Unit
            }
            14 -> {
                val scope = p1 as x.s_2
                // Both branches pass exit as the second argument and differ only in the first.
                val exit: W_2 = x.P_2.e(y.c_2.q(0.0f, 1500.0f, null, 5), 2)
                // A ScanScanned state uses V_2.b as the first argument; any other state builds one
                // from the same 0.0f and 1500.0f arguments as exit.
                if (scope.c() is ScanScanned) x.j_2.c(V_2.b, exit)
                else x.j_2.c(x.P_2.d(y.c_2.q(0.0f, 1500.0f, null, 5), 2), exit)
            }
            15 -> {
                when (val state = p1 as ScanState) {
                    is ScanIdle -> "idle"
                    // ScanScanning is matched by equality rather than by type.
                    ScanScanning -> "scanning"
                    is ScanScanned -> "scanned"
                }
            }
            16 -> {
                p1 as p0_2
                Unit
            }
            17 -> {
                // Kinds 17, 20, 21, 22 and 27 pass the argument to the same call, discard its
                // result and return Unit.
                e1.y_2.a(p1 as e1.A_2)
                Unit
            }
            // Kinds 18 and 19 behave identically and both return field j.
            18 -> (p1 as I0_2).j
            19 -> (p1 as I0_2).j
            20 -> {
                e1.y_2.a(p1 as e1.A_2)
                Unit
            }
            21 -> {
                e1.y_2.a(p1 as e1.A_2)
                Unit
            }
            22 -> {
                e1.y_2.a(p1 as e1.A_2)
                Unit
            }
            23 -> {
                p1 as String
                Unit
            }
            // Passes null for the three middle parameters and 3 as the last argument.
            24 -> j7.h_2.a(p1 as j7.h_2, null, null, null, 3)
            25 -> {
                // The cast is to a nullable type, so a null argument passes.
                p1 as l9.q_2?
                Unit
            }
            26 -> {
                p1 as String
                // Unlike the other cast-only kinds, this one returns null instead of Unit.
                null
            }
            27 -> {
                e1.y_2.a(p1 as e1.A_2)
                Unit
            }
            28 -> {
                e1.x_2.n(p1 as e1.A_2, "CircularProgressIndicator")
                Unit
            }
            else -> {
                // A nullable cast, so null is accepted here as well.
                p1 as ka.e_2?
                BecsDebitBsbEditText.H
                Unit
            }
        }
    }
}
