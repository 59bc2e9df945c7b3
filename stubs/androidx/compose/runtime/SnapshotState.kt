// Stand-in: androidx.compose.runtime State / MutableState / mutableStateOf / derivedStateOf / delegates (no snapshot isolation).
@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqual : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/**
 * Tells the recomposer about a write. A write made while the content is being composed (on the main
 * thread: rememberUpdatedState, a state set from the composition) does not recompose again, or the
 * content would recompose without end.
 */
object StateWrites {
    val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    @JvmStatic @JvmOverloads
    fun written(owner: Any?, state: Any? = null) {
        for (l in listeners) l()
        @Suppress("UNCHECKED_CAST")
        if (state != null) for (o in u0.l.h) (o as (Any?) -> Any?)(state)
        if (ComposerImpl.current != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) return
        Recomposer.stateWritten()
    }
}

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    private val createdIn: Any? = ComposerImpl.current?.pass
    @Volatile private var current: T = value

    /**
     * Writes take effect at once for every thread and reader, unlike Compose, which keeps a write
     * made inside a mutable snapshot apart until that snapshot is applied.
     */
    override var value: T
        get() = current
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            StateWrites.written(createdIn, this)
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateImpl(value, policy)

/**
 * Compose caches a derived value and recomputes it only after a state it read has changed.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/**
 * The policy is ignored here; Compose uses it to decide whether a recomputed value counts as
 * changed for readers.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

/** Computed on each read from the state it reads. */
open class DerivedStateImpl<T>(private val calculation: () -> T) : State<T>, i0.W0_2<T>, i0.State<T>, runtime.DerivedState<T>, app.runtime.State<T>, app.state.ReadableValue<T> {
    override val value: T get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The one MutableState class; it is also every other name of MutableState in the tree. */
open class StateImpl<T>(value: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(value, policy),
    i0.W_2<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, app.compose.runtime.MutableState<T>, i0.MutableState<T>,
    runtime.ReadValue<T>, runtime.SnapshotState<T>, app.runtime.SnapshotState<T>, app.state.MutableState<T>, runtime.MutableValue<T>,
    i0.W0_2<T>, i0.State<T>, i0.D_2<T>, i0.g0_2<T>, i0.x_2<T>, app.runtime.State<T>, runtime.StateValue<T>, runtime.MutableLockState<T>,
    runtime.ReadableValue<T>, app.runtime.ReadableValue<T>, app.runtime.ObservableState<T>, runtime.DerivedState<T>, app.state.ReadableValue<T>
