// Stand-in: kotlinx.coroutines.JobImpl (what Job() returns) under its obfuscated name (build A): a CompletableJob, wrapped.
package Ua

import kotlinx.coroutines.CompletableJob

class t0_2(job: CompletableJob) : j0_2(job), CompletableJob by job
