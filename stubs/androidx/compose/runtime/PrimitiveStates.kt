// Stand-in: androidx.compose.runtime IntState / LongState / FloatState / DoubleState and mutableIntStateOf...
@file:JvmName("SnapshotIntStateKt")
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(value) { doubleValue = value }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

/** A state holding one Int; a write to a different value recomposes. */
open class IntStateImpl(value: Int) : MutableIntState, runtime.MutableIntState {
    private val createdIn: Any? = ComposerImpl.current?.pass
    /**
     * This is a plain volatile field. Unlike Compose's snapshot states, a write is seen at once on
     * every thread and is never isolated or rolled back by a snapshot.
     */
    @Volatile private var current = value
    override var intValue: Int
        get() = current
        set(value) {
            if (current == value) return
            current = value
            StateWrites.written(createdIn)
        }
    override fun toString() = "MutableIntState(value=$current)"
}

open class LongStateImpl(value: Long) : MutableLongState, app.runtime.MutableLongState, app.runtime.MutableLockState {
    private val createdIn: Any? = ComposerImpl.current?.pass
    @Volatile private var current = value
    override var longValue: Long
        get() = current
        set(value) {
            if (current == value) return
            current = value
            StateWrites.written(createdIn)
        }
    override fun toString() = "MutableLongState(value=$current)"
}

open class FloatStateImpl(value: Float) : MutableFloatState, runtime.FloatState, i0.MutableFloatState {
    private val createdIn: Any? = ComposerImpl.current?.pass
    @Volatile private var current = value
    override var floatValue: Float
        get() = current
        set(value) {
            if (current == value) return
            current = value
            StateWrites.written(createdIn)
        }
    override fun toString() = "MutableFloatState(value=$current)"
}

open class DoubleStateImpl(value: Double) : MutableDoubleState {
    private val createdIn: Any? = ComposerImpl.current?.pass
    @Volatile private var current = value
    override var doubleValue: Double
        get() = current
        set(value) {
            if (current == value) return
            current = value
            StateWrites.written(createdIn)
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = app.runtime.MutableIntState(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleStateImpl(value)
