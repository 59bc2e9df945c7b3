// Stand-in: the block of androidx.compose.runtime.produceState (its LaunchedEffect lambda) under its obfuscated name (build A).
package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

/** Runs the producer with a ProduceStateScope over the result state, in the effect's coroutine. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class Q0_2(
    private val producer: Ha.e_2<Any?, Any?, Any?>,
    private val state: W_2<Any?>,
    completion: Any?,
) : Ha.e_2<Any?, Any?, Any?> {
    override fun g(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val produceScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by coroutineScope {}
        return producer.g(produceScope, continuation)
    }
}
