/*
 * Collects scope into a DispatchAction built from 5 and the PhotoContent request.
 */
package app.jobs

import content.PhotoContent
import dispatch.DispatchAction

class ResumeSessionJob(private val scope: Xa.U_2, private val request: PhotoContent) {
    suspend fun run() {
        scope.collect(DispatchAction(5, request))
    }
}
