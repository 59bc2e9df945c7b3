/*
 * A single FlowCollector that routes each emitted value to one of nine branches picked by kind,
 * casting the three untyped slots to whatever that branch expects. The secondary constructors fix
 * the kind and reorder their arguments into the slots, so kinds 0 to 3 and 6 are reached only
 * through the primary constructor. Because the casts happen inside emit, a wrong slot order fails
 * with ClassCastException on the first value, not at construction.
 */
package app.navigation

import app.places.DebouncedQueryJob
import app.places.PlaceDataSource
import app.polling.JobSlot
import app.tooltip.TooltipDragHandler
import app.ui.StateSelector
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// One collector whose behaviour is chosen by [kind]; the meaning of the three slots depends on it.
class DispatchCollector(
    val first: Any,
    val second: Any,
    val third: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 4 keeps parameter order, so first is the object whose j field holds the job launched
     * for the previous value.
     */
    constructor(ref: G9.e_2, scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) : this(ref, scope, block, 4)

    /**
     * Kind 8 swaps the last two arguments so that second is the state holding the predicate and
     * third the argument object, as the else branch reads them.
     */
    constructor(state: ha.a_2, arg: y.u0_2, group: MutableState<*>) : this(state, group, arg, 8)

    /**
     * Kind 7 moves target to first and the list state to second.
     */
    constructor(listState: MutableState<*>, shownState: MutableState<*>, target: i0.c0_2) : this(target, listState, shownState, 7)

    /**
     * Kind 5 stores the context, a value derived from it and a wrapper around downstream, all
     * passed to Ya.c_2.c on every emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, Za.b_2.m(context), Ya.E_2(downstream, null), 5)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val livepoint = first
                // True calls the handler in second and false the one in third, both with first;
                // the handler is re-read from state on each value, so a replaced lambda applies
                // from the next emit.
                val sizeChanged = value as Boolean
                if (sizeChanged) {
                    val h = second as MutableState<Any>
                    val handler = h.value
                    val action = handler as Function1<Any?, Any?>
                    action.invoke(livepoint)
                } else {
                    val k = third as MutableState<Any>
                    val handler = k.value
                    val action = handler as Function1<Any?, Any?>
                    action.invoke(livepoint)
                }
            }

            1 -> {
                runWithLoading(value as Boolean)
            }

            2 -> {
                val receiverState = second as G9.e_2
                val current = receiverState.j
                val sentinel = Ya.c_2.b
                // The sentinel means nothing was stored yet, so the first value always passes;
                // after that only values not equal to the stored one are stored and forwarded,
                // e.g. 1, 1, 2 forwards 1 then 2.
                val b = current === sentinel
                if (b) {
                    receiverState.j = value
                    val j = third as FlowCollector<Any?>
                    j.emit(value)
                } else if (current != value) {
                    receiverState.j = value
                    val j = third as FlowCollector<Any?>
                    j.emit(value)
                }
            }

            3 -> {
                val lock = first as Ia.s_2
                // Once lock.i is set, every value is forwarded untested; before that, values for
                // which h.g returns true are dropped, e.g. with a test of x < 3, input 1, 2, 5, 1
                // emits 5 and 1.
                if (lock.i) {
                    val j = second as FlowCollector<Any?>
                    j.emit(value)
                } else {
                    val h = third as Xa.e0_2
                    val eat = h.g(value) as Boolean
                    if (!eat) {
                        lock.i = true
                        val j = second as FlowCollector<Any?>
                        j.emit(value)
                    }
                }
            }

            4 -> {
                val receiverState = first as G9.e_2
                val current = receiverState.j as Ua.c0_2?
                if (current != null) {
                    // The previous job, if any, gets c and o before the replacement launches; on
                    // the first value j is null and this is skipped.
                    val exc = Y.i_2()
                    current.c(exc)
                    current.o()
                }
                val coroutineScope = second as CoroutineScope
                val function = third as Function2<Any?, Any?, Any?>
                val jobObj = coroutineScope.launch(
                    start = CoroutineStart.DEFAULT,
                    block = Y.n_2(function, value, coroutineScope, null),
                )
                // Overwriting j means only the most recent launch is reachable for the next value.
                receiverState.j = jobObj
            }

            5 -> {
                val state = first as CoroutineContext
                val e = second
                val channel = third as Ya.E_2
                Ya.c_2.c(state, value, e, channel)
            }

            6 -> {
                val note = value as String?
                if (note != null) {
                    val receiverState = first as JobSlot
                    receiverState.job?.cancel()
                    // Every non-null string cancels the running job first; only length 3 or more
                    // starts a new DebouncedQueryJob, so "ab" leaves nothing running, and null
                    // changes nothing.
                    val v = note.length >= 3
                    if (v) {
                        val receiver = third as PlaceDataSource
                        val coroutineScope = second as CoroutineScope
                        val collector = DebouncedQueryJob(receiver, note)
                        receiverState.job = coroutineScope.launch(block = collector)
                    }
                }
            }

            7 -> {
                val a7a = value as c.a_2
                val ds = second as MutableState<List<*>>
                val l = ds.value
                val size = l.size
                // With zero or one entries the value is ignored; otherwise the flag in third is
                // set before c0 runs.
                if (size > 1) {
                    val k = third as MutableState<Boolean>
                    k.value = true
                    val receiver = first as i0.c0_2
                    val thisRef = receiver
                    val c = a7a.c
                    thisRef.c0(c)
                }
            }

            else -> {
                val result = value as Boolean
                var bool: Boolean
                // True evaluates the predicate with arg.a.m() and arg.d.value; false stores false
                // without calling it.
                if (result) {
                    val group = second as MutableState<Any>
                    val a7a = group.value as Function2<Any?, Any?, Any?>
                    val arg = third as y.u0_2
                    val arg2 = arg.a.m()
                    val arg3 = arg.d.value
                    val invoke = a7a.invoke(arg2, arg3) as Boolean
                    bool = invoke
                } else {
                    bool = false
                }
                val state = first as ha.a_2
                state.setValue(bool)
            }
        }
    }

    // After the first match, waits one frame and then keeps waiting frames until the condition holds.
    suspend fun runWithLoading(value: Boolean) {
        val isBusy = value
        // A false value returns at once with no side effects.
        if (!isBusy) return
        val path = i0.r_2.G(StateSelector(20, third as X0.W0_2))
        val tooltipDragHandler = TooltipDragHandler(2)
        Xa.V_2.j(path, tooltipDragHandler)
        i0.r_2.u(coroutineContext).a(A.H_2(2))
        // The condition is checked only after each wait, so if it holds after the first wait the
        // loop body never runs.
        while (!B0.A_2.a(first as B0.A_2)) {
            val callback = i0.r_2.u(coroutineContext)
            callback.a(A.H_2(2))
        }
        val receiver = second as Xa.i0_2
        // Reached only after the loop exits.
        receiver.j(null, false)
    }
}
