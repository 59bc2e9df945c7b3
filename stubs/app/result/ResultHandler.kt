// Stand-in: the payments SDK's result handler (not in the tree): done completes once the result has been handed back.
package app.result

import kotlinx.coroutines.CompletableDeferred

class ResultHandler {
    val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }
}
