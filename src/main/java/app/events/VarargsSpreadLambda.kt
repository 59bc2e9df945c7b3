/*
 * Runs a suspend body that takes a collector and an array, reduces the array by a call chain
 * picked by variant, and passes the outcome to the collector's m with itself as the continuation.
 * Calls come in through e, which builds a fresh instance with the same variant, stores the
 * collector and array in its fields, and starts it by calling q(Unit). q is a two-state machine on
 * label: state 0 does the work and moves to state 1 before handing the value over, and state 1
 * only finishes after a resume. The fields are shared only between e and the first pass of q,
 * which clears them before the hand-off.
 */
package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that receives a collector and an array of values and emits a value
 * derived from that array; [variant] selects how the array is reduced before emitting.
 */
class VarargsSpreadLambda(
    arity: Int,
    continuation: Continuation<Any?>?,
    val variant: Int
) : za.i_2(arity, continuation), Ha.f_2<Xa.i_2<Any?>, Array<Any?>, Continuation<Any?>, Any?> {
    /**
     * 0 means not yet run and 1 means the value has already gone to the collector; any other value
     * makes q throw. The label lives on the instance, so each run needs its own instance, which is
     * why e never runs the receiver itself.
     */
    var label = 0
    /**
     * Set by e just before q starts and cleared by q before calling m, so it is non-null only in
     * between; the collector!! in q relies on e having set it.
     */
    var collector: Xa.i_2<Any?>? = null
    /**
     * Has the same lifetime as collector: e fills it, the first pass of q reads it once, then q
     * nulls it. Calling q on a fresh instance without going through e fails at values!!.
     */
    var values: Array<Any?>? = null

    /**
     * The three parameters match the arity 3 given to every new instance. The branches differ only
     * in the variant copied into the new instance, so q applies the receiver's own reduction, and
     * any variant above 11 or below 0 becomes 12. The return value is whatever q returns, which is
     * COROUTINE_SUSPENDED or Unit.
     */
    override fun e(
        collector: Xa.i_2<Any?>,
        values: Array<Any?>,
        continuation: Continuation<Any?>
    ): Any? {
        return when (variant) {
            0 -> {
                // A new instance per call keeps label at 0 for this run, so two overlapping calls
                // through the same receiver do not share label or fields.
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    0
                )
                // Both fields must be set before q(Unit) runs, because the label 0 pass of q reads
                // them straight away.
                q.collector = collector
                q.values = values
                // On the label 0 path the Unit passed here goes only to d7.d_2.T0 and is not
                // otherwise used.
                q.q(
                    Unit
                )
            }
            // Variant 1 builds its instance the same way as variant 0, and every later branch
            // repeats the same three steps.
            1 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    1
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            2 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    2
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            3 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    3
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            4 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    4
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            5 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    5
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            6 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    6
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            7 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    7
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            8 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    8
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            9 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    9
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            10 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    10
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            11 -> {
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    11
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
            else -> {
                // Any variant not matched above, including negatives, runs as 12. For example,
                // variant 20 yields an instance with variant 12, whose else branch in q applies
                // e1, then I1, then m_2.a1.
                val q = VarargsSpreadLambda(
                    3,
                    continuation,
                    12
                )
                q.collector = collector
                q.values = values
                q.q(
                    Unit
                )
            }
        }
    }

    /**
     * Holds one branch per variant, each with the same two-state shape; only the expression that
     * turns values into the handed-over value differs. The first call (label 0) computes that
     * value, then returns COROUTINE_SUSPENDED if m does, otherwise Unit. A later call with label 1
     * returns Unit without touching the fields again.
     */
    public override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                // m's return value is compared with this marker by identity; passing the marker
                // back up tells the caller that this coroutine waits for a resume.
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // Label 1 is the resume path after m suspended; only 0 and 1 are accepted.
                if (label != 0) {
                    if (label != 1) {
                        // Reached only if label holds a value other than 0 or 1 when q is called.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the result is only given to d7.d_2.T0, and the branch then ends
                    // with Unit.
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    // The field is copied to a local first because it is nulled before m is
                    // called.
                    val collector = this.collector
                    // Variants 0, 2 and 7 use this same chain: e1 on the array, then m1, then q1.
                    val value = ua.l.q1(ua.l.m1(ua.k.e1(values!!)))
                    // Clearing both fields before the hand-off means the instance no longer keeps
                    // the collector and array reachable while it may be suspended.
                    this.collector = null
                    values = null
                    // Must be set before m is called, so that a resume through q takes the label 1
                    // branch instead of repeating the work. Trace: the first q sees 0, sets 1, and
                    // m suspends; the resume calls q(r), which sees 1 and returns Unit.
                    this.label = 1
                    // Passing this as the continuation means any resumption comes back into q on
                    // this same instance.
                    if (collector!!.m(value, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when m finished without suspending and after a later resume.
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    // Variant 1 stops after I1 and skips the m_2.a1 step that most later variants
                    // add.
                    val list = ua.l.I1(ua.k.e1(values!!))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    // Same chain as variant 0.
                    val value = ua.l.q1(ua.l.m1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    // Variants 3, 4, 5, 8, 9, 10 and the else branch all apply m_2.a1 to the
                    // result of I1 on the e1 output.
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    // Variant 6 is the only one that calls v1; it passes the e1 result together
                    // with the extra arguments exactly as written.
                    val text = ua.l.v1(
                        ua.k.e1(values!!),
                        "",
                        null,
                        null,
                        null,
                        62
                    )
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(text, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    // Same chain as variants 0 and 2.
                    val value = ua.l.q1(ua.l.m1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    // Variant 11 casts the array so that each element is read as a List, and it
                    // calls m_2.a1 on the e1 result directly, without I1.
                    val list = ua.m_2.a1(
                        ua.k.e1(
                            values!! as Array<List<Any?>>
                        )
                    )
                    this.collector = null
                    values = null
                    this.label = 1
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Covers variant 12 coming from e, as well as any other value passed straight to
                // the constructor.
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    d7.d_2.T0(result)
                } else {
                    d7.d_2.T0(result)
                    val collector = this.collector
                    val list = ua.m_2.a1(ua.l.I1(ua.k.e1(values!!)))
                    this.collector = null
                    values = null
                    this.label = 1
                    // As in every branch, the suspension marker is passed up unchanged, so the
                    // caller waits until this instance is resumed.
                    if (collector!!.m(list, this) === suspended) {
                        return suspended
                    }
                }
                // Unit is the completed result, whether m returned at once or the coroutine was
                // resumed at label 1.
                return Unit
            }
        }
    }
}
