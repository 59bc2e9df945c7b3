/*
 * Feeds values collected from repository to PollAction, passing config as its owner with 0.
 */
package app.jobs

class RequestPollLoop(
    private val repository: Xa.P_2,
    private val config: JobOwner
) {
    suspend fun run() {
        repository.collect(PollAction(config, 0))
    }
}
