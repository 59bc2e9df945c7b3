// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name (build A): a job that hands every member on to the real job it wraps.
// j is JobSupport's parent-handle field, read as j.get(job) (kotlinx.coroutines' flow internals walk up a job's parents with it).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
package Ua

import kotlinx.coroutines.Job

open class j0_2(job: Job) : c0_2, Job by job {
    companion object {
        @JvmField
        val j = ParentHandles()
    }
}

/** get(job) = a handle whose parent is the job's real parent (under both builds' Job names), or null when it has none. */
class ParentHandles {
    fun get(job: Any?): n_2? = (job as? Job)?.parent?.let { ParentHandle(it as? Va.c0_2 ?: Va.j0_2(it)) }

    private class ParentHandle(override val parent: Va.c0_2) : Va.n_2 {
        /**
         * Disposing does nothing here, while disposing a real ChildHandle detaches the job from
         * its parent.
         */
        override fun dispose() {}
    }
}
