// Stand-in: kotlinx.coroutines.StandaloneCoroutine under its obfuscated name in build B (= Ua.r0_2 of build A; c = cancel).
package Va

import kotlinx.coroutines.Job

class r0_2(job: Job) : Ua.r0_2(job), c0_2
