/*
 * Maps owner.uploadState through mapAsStateFlow with UploadItem(3), then collects into
 * PollAction(owner, 4).
 */
package app.jobs

import payment.UploadItem
import util.mapAsStateFlow

class SubscribeJob(
    private val owner: JobOwner
) {
    suspend fun run() {
        owner.uploadState.mapAsStateFlow(UploadItem(3)).collect(PollAction(owner, 4))
    }
}
