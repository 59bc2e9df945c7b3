// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name in build B (= Ua.j0_2 of build A; j = its parent-handle field).
package Va

import kotlinx.coroutines.Job

open class j0_2(job: Job) : Ua.j0_2(job), c0_2
