// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (build A): a job wrapping the real one (see Ua.j0_2).
package Za

import kotlinx.coroutines.Job

open class q_2(job: Job) : Ua.j0_2(job)
