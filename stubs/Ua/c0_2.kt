// Stand-in: kotlinx.coroutines.Job under its obfuscated name (build A; c = cancel, o = join).
package Ua

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** It is also the renamed names' Job (app.coroutines.Job, JobElement). Ua.z_2 hands out jobs as Ua.r0_2 / Ua.t0_2 (which are c0_2); a Job made by Kotlin code is not a c0_2. */
interface c0_2 : Job, app.coroutines.Job, app.coroutines.JobElement {
    fun c(cause: CancellationException?) = cancel(cause)

    suspend fun o() = join()
}
