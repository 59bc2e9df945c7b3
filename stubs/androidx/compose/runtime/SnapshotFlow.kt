// Stand-in: androidx.compose.runtime snapshotFlow / collectAsState / produceState: flows over state written anywhere.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Emits block() now and again after each state write that changes its result. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener: () -> Unit = { signal.trySend(Unit) }
    // Runs block again after every write reported through StateWrites, whatever state it read;
    // Compose reruns it only after a change to a state the block read.
    StateWrites.listeners.add(listener)
    try {
        var last = block()
        emit(last)
        for (unused in signal) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        StateWrites.listeners.remove(listener)
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A state that follows the flow while this place stays in the composition. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) {
        val scope = this
        val produce = object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}
        produce.producer()
    }
    return state
}

object ProduceStates {
    /** The receiver of a produceState block: the result state and the effect's coroutine scope. */
    @JvmStatic
    fun <T> scope(state: MutableState<T>, scope: CoroutineScope): ProduceStateScope<T> =
        object : ProduceStateScope<T>, MutableState<T> by state, CoroutineScope by scope {}
}
