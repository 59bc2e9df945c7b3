// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name in build B (= Za.q_2 of build A).
package ab

import kotlinx.coroutines.Job

open class q_2(job: Job) : Za.q_2(job), Va.c0_2
