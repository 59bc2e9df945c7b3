// Stand-in: kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its obfuscated name (build A): the launched job, wrapped.
package Ua

import kotlinx.coroutines.Job

open class r0_2(job: Job) : j0_2(job)
