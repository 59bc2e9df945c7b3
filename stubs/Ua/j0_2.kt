// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name (build A): a job that hands every member on to the real job it wraps.
package Ua

import kotlinx.coroutines.Job

open class j0_2(job: Job) : c0_2, Job by job
