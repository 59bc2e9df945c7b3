/*
 * ModelMapper is one function object whose `kind` picks which conversion `invoke` applies to its
 * argument. Several branches rebuild objects from positional lists. Each slot is cast, may pass
 * through a converter's `k` or `j` function held on `F_2` or `G_2`, and is then either forced
 * non-null or left nullable. Branch 1 nests: the action's ordinal picks which converter rebuilds
 * the entity before it is wrapped in `e_2`. Other branches wrap integers or strings, build
 * transitions, map a state to a label, or only cast their input and return `Unit`.
 */
package app.mapping

import A7.J0_2
import U0.p0_2
import app.mapping.F_2
import app.mapping.G_2
import app.mapping.H_2
import app.mapping.J_2
import app.mapping.S_2
import app.mapping.T_2
import app.mapping.e_2
import app.mapping.i_2
import app.mapping.k
import app.mapping.l
import app.mapping.m_2
import app.mapping.u_2
import app.mapping.x_2
import app.progress.d0_2
import app.progress.e0_2
import app.progress.f0_2
import app.progress.g0_2
import i0.Y_2
import x.W_2
import x.X_2

// Restores values from their saved form; a saved `false` marks an absent value.
class ModelMapper(
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * `kind` is the only state, so one instance always runs the same branch. A missing list slot
     * throws IndexOutOfBoundsException, and a null required slot fails at `!!`.
     */
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> s1.h_2(value as Int)
        1 -> {
            // Saved layout: slot 0 is the action, slot 1 the entity, and slots 2 to 4 are the
            // request, worker and formats. All of slots 0, 2, 3 and 4 are required.
            val list = value as List<*>
            val action = (list[0] as i_2?)!!
            val request = (list[2] as Int?)!!
            val worker = (list[3] as Int?)!!
            val formats = (list[4] as String?)!!
            // Each ordinal from 0 to 5 pairs one converter with its expected type. For example,
            // ordinal 2 runs `F_2.c` and casts the result to `T_2`. Ordinal 6 has its own
            // handling, and any higher ordinal throws `A3.b_2`.
            val holder = when (action.ordinal) {
                0 -> {
                    val entity = list[1]
                    val converter = F_2.g
                    // A `false` or null entity becomes null and then fails at `!!`, so for these
                    // ordinals the entity is required even though `false` normally marks an absent
                    // value.
                    e_2(
                        (if (entity == false || entity == null) null else (converter.k as (Any?) -> Any?)(entity) as u_2)!!,
                        request,
                        worker,
                        formats,
                    )
                }
                1 -> {
                    val entity = list[1]
                    val converter = F_2.h
                    e_2(
                        (if (entity == false || entity == null) null else (converter.k as (Any?) -> Any?)(entity) as H_2)!!,
                        request,
                        worker,
                        formats,
                    )
                }
                2 -> {
                    val entity = list[1]
                    val converter = F_2.c
                    e_2(
                        (if (entity == false || entity == null) null else (converter.k as (Any?) -> Any?)(entity) as T_2)!!,
                        request,
                        worker,
                        formats,
                    )
                }
                3 -> {
                    val entity = list[1]
                    val converter = F_2.d
                    e_2(
                        (if (entity == false || entity == null) null else (converter.k as (Any?) -> Any?)(entity) as S_2)!!,
                        request,
                        worker,
                        formats,
                    )
                }
                4 -> {
                    val entity = list[1]
                    val converter = F_2.e
                    e_2(
                        (if (entity == false || entity == null) null else (converter.k as (Any?) -> Any?)(entity) as m_2)!!,
                        request,
                        worker,
                        formats,
                    )
                }
                5 -> {
                    val entity = list[1]
                    val converter = F_2.f
                    e_2(
                        (if (entity == false || entity == null) null else (converter.k as (Any?) -> Any?)(entity) as l)!!,
                        request,
                        worker,
                        formats,
                    )
                }
                // Ordinal 6 needs no converter, because the saved entity is the raw string that
                // `J_2` wraps.
                6 -> {
                    val entity = list[1]
                    e_2(
                        J_2((entity as String?)!!),
                        request,
                        worker,
                        formats,
                    )
                }
                else -> throw A3.b_2()
            }
            holder
        }
        2 -> s1.g_2(value as Int)
        3 -> T_2((value as String?)!!)
        4 -> S_2((value as String?)!!)
        // Nine slots are read. Slots 0, 1, 2 and 7 go through `j` and are required; a `false`
        // there is passed to `j` rather than treated as absent. Slots 3, 4, 5 and 8 may be absent.
        // Slot 6 treats `false` as absent but is still forced non-null.
        5 -> {
            val list = value as List<*>
            val one = list[0]
            // Only the `.a` field of each restored wrapper reaches `u_2`.
            val oneValue = (if (one != null) F_2.q.j(one) as s1.k else null)!!
            val two = list[1]
            val twoValue = (if (two != null) F_2.r.j(two) as s1.m_2 else null)!!
            val three = list[2]
            val threeValue = (if (three != null) F_2.v.j(three) as t1.o_2 else null)!!
            val four = list[3]
            val fourValue = if (four == false || four == null) null else (F_2.l.k as (Any?) -> Any?)(four) as s1.q_2
            val five = list[4]
            val fiveValue = if (five == false || five == null) null else (G_2.a_3.k as (Any?) -> Any?)(five) as x_2
            val six = list[5]
            val sixValue = if (six == false || six == null) null else (F_2.A.k as (Any?) -> Any?)(six) as s1.i_2
            val seven = list[6]
            val sevenValue = (if (seven == false || seven == null) null else (G_2.c.k as (Any?) -> Any?)(seven) as s1.e_2)!!
            val eight = list[7]
            val eightValue = (if (eight != null) F_2.s.j(eight) as s1.d_2 else null)!!
            val nine = list[8]
            val nineValue = if (nine == false || nine == null) null else (G_2.d.k as (Any?) -> Any?)(nine) as s1.s_2
            u_2(
                oneValue.a,
                twoValue.a,
                threeValue.a,
                fourValue,
                fiveValue,
                sixValue,
                sevenValue.a,
                eightValue.a,
                nineValue,
            )
        }
        // Slot 5 of the list is never read, and `H_2` gets null in that position. Slot 6 is passed
        // on as a string that may be null.
        6 -> {
            val list = value as List<*>
            val one = list[0]
            val oneValue = (if (one != null) {
                // A `false` here maps to `D0.t_2.l`, and any other value must be an Int that is
                // converted through `D0.A_2.c`, the same rule `NullableLongMapper` applies. A null
                // slot fails at `!!`.
                if (one == false) D0.t_2(D0.t_2.l) else D0.t_2(D0.A_2.c(one as Int))
            } else {
                null
            })!!
            val two = list[1]
            // The same `j` restorer serves slots 1 and 7, and both must be present.
            val restore = F_2.v.j
            val twoValue = (if (two != null) restore(two) as t1.o_2 else null)!!
            val three = list[2]
            val threeValue = if (three == false || three == null) null else (F_2.m.k as (Any?) -> Any?)(three) as l1.t_2
            val four = list[3]
            val fourValue = if (four == false || four == null) null else (F_2.t.k as (Any?) -> Any?)(four) as l1.p_2
            val five = list[4]
            val fiveValue = if (five == false || five == null) null else (F_2.u.k as (Any?) -> Any?)(five) as l1.q_2
            val seven = list[6] as String?
            val eight = list[7]
            val eightValue = (if (eight != null) restore(eight) as t1.o_2 else null)!!
            val nine = list[8]
            val nineValue = if (nine == false || nine == null) null else (F_2.n.k as (Any?) -> Any?)(nine) as s1.a_2
            val ten = list[9]
            val tenValue = if (ten == false || ten == null) null else (F_2.k.k as (Any?) -> Any?)(ten) as s1.p_2
            val eleven = list[10]
            val elevenValue = if (eleven == false || eleven == null) null else (F_2.y.k as (Any?) -> Any?)(eleven) as o1.b_2
            val twelve = list[11]
            val twelveValue = (if (twelve != null) {
                if (twelve == false) D0.t_2(D0.t_2.l) else D0.t_2(D0.A_2.c(twelve as Int))
            } else {
                null
            })!!
            val thirteen = list[12]
            val thirteenValue = if (thirteen == false || thirteen == null) null else (F_2.j.k as (Any?) -> Any?)(thirteen) as s1.l
            val fourteen = list[13]
            val fourteenValue = if (fourteen == false || fourteen == null) null else (F_2.o.k as (Any?) -> Any?)(fourteen) as D0.N_2
            // The last argument is a fixed constant, whatever the input holds.
            H_2(
                oneValue.a,
                twoValue.a,
                threeValue,
                fourValue,
                fiveValue,
                null,
                seven,
                eightValue.a,
                nineValue,
                tenValue,
                elevenValue,
                twelveValue.a,
                thirteenValue,
                fourteenValue,
                49184,
            )
        }
        // The saved order is the flag first and the value second. `x_2` takes them the other way
        // round, and a missing value fails at `!!`.
        7 -> {
            val list = value as List<*>
            val one = (list[0] as Boolean?)!!
            val two = list[1]
            val twoValue = if (two == false || two == null) null else (G_2.b.k as (Any?) -> Any?)(two) as k
            x_2(twoValue!!.a, one)
        }
        8 -> k(value as Int)
        9 -> s1.e_2(value as Int)
        // Slot 0 is required and restored by `G_2.e`; slot 1 must be a non-null Boolean.
        10 -> {
            val list = value as List<*>
            val one = list[0]
            val oneValue = (if (one == false || one == null) null else (G_2.e.k as (Any?) -> Any?)(one) as s1.r_2)!!
            val two = (list[1] as Boolean?)!!
            s1.s_2(oneValue.a, two)
        }
        11 -> s1.r_2(value as Int)
        12 -> {
            val AnimatedContent = value as x.t_2
            // The exit transition uses the same spec arguments as the default enter transition.
            // The only case-dependent part is the enter side.
            val exit: X_2 = x.Q_2.d(y.c_2.q(0.0f, 1500.0f, null, 5), 2)
            // When the target state from `c()` is `e0_2`, the enter side is the fixed `W_2.b`;
            // otherwise it is built from the same spec as the exit.
            if (AnimatedContent.c() is e0_2) {
                x.k.c(W_2.b, exit)
            } else {
                x.k.c(x.Q_2.c(y.c_2.q(0.0f, 1500.0f, null, 5), 2), exit)
            }
        }
        13 -> {
            val state = value as g0_2
            // `d0_2` and `e0_2` are matched by type and `f0_2.a` by equality. Any other state
            // throws `A3.b_2`, so each new state needs its own case here.
            when {
                state is d0_2 -> "idle"
                state == f0_2.a -> "scanning"
                state is e0_2 -> "scanned"
                else -> throw A3.b_2()
            }
        }
        14 -> {
            value as p0_2
            Unit
        }
        // These five kinds share one body: they pass the value to `e1.y_2.a` and return `Unit`.
        15, 18, 20, 21, 26 -> {
            e1.y_2.a(value as e1.A_2)
            Unit
        }
        // Kinds 16 and 17 both return the value's `j_3` field.
        16, 17 -> {
            val it = value as J0_2
            it.j_3
        }
        // `a()` runs only when the `a` field is non-null, and the result is `Unit` either way.
        19 -> {
            (value as Y_2).a?.a()
            Unit
        }
        // Kinds 14, 22, 24 and 28 only check the type: a wrong type throws ClassCastException,
        // otherwise the result is `Unit`.
        22 -> {
            value as String
            Unit
        }
        // The three middle arguments are always null and the last is always 3, whatever the value
        // holds.
        23 -> i7.h_2.a(value as i7.h_2, null, null, null, 3)
        24 -> {
            value as k9.q_2
            Unit
        }
        // Unlike the other cast-only kinds, kind 25 returns null rather than `Unit`.
        25 -> {
            value as String
            null
        }
        27 -> {
            e1.x_2.n(value as e1.A_2, "CircularProgressIndicator")
            Unit
        }
        28 -> {
            value as ja.e_2
            Unit
        }
        else -> {
            // Every kind not listed above, including negative ones, lands here and must supply an
            // `s8.k`.
            value as s8.k
            Unit
        }
    }
}
