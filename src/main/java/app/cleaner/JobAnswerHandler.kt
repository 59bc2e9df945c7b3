/*
 * Sends one accept or decline answer for a job through the repository and turns the returned
 * status into a single message for the callback.
 */
package app.cleaner

/** Answers a job offer and reports the outcome through [callback]. */
class JobAnswerHandler(
    private val callback: (String) -> Unit,
    private val repository: ApiService,
    private val job: JobInfo,
    private val accept: Boolean
) {
    suspend fun answer() {
        // The reply must equal this exact string. Any other reply, including the opposite status,
        // yields the already-answered message.
        val desired = if (accept) "accepted" else "declined"
        val result = repository.respondToJob(job.id, accept)
        if (accept) {
            callback.invoke(
                if (result == desired) "Thank you. You have accepted the job."
                else "That job has already been answered, or is no longer offered to you."
            )
        } else {
            callback.invoke(
                if (result == desired) "You have declined the job."
                else "That job has already been answered, or is no longer offered to you."
            )
        }
    }
}
