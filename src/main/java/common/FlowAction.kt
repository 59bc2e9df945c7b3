package common

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screen's save runner (kind 1): runs a save in the screen's scope, tells its message (or the error's),
 * and loads the settings again after a save that went through.
 */
class FlowAction(private val scope: Any, private val notify: Any, private val reload: Any, val kind: Int) : Ha.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any {
        val tell = notify as (Any?) -> Any?
        (scope as CoroutineScope).launch {
            try {
                tell((p1 as suspend () -> Any?).invoke() as? String ?: "Saved.") // a save that answers no message (the towns) says Saved.
                (reload as () -> Any?).invoke()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                tell(e.message ?: "Could not save. Please try again.")
            }
        }
        return Unit
    }
}
