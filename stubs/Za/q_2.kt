// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (build A): a job wrapping the real one (see Ua.j0_2).
// X = makeCompleting, Y = makeCompletingOnce, n0 = afterCompletionUndispatched, handed on to the wrapped job (a real ScopeCoroutine / JobSupport).
package Za

import kotlinx.coroutines.Job

open class q_2(private val job: Job) : Ua.j0_2(job) {
    fun X(state: Any?): Boolean = Ua.Internals.makeCompleting(job, state)

    fun Y(state: Any?): Any? = Ua.Internals.makeCompletingOnce(job, state)

    fun n0() = Ua.Internals.afterCompletionUndispatched(job)
}
