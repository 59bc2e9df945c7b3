/*
 * Suspends until awaitWork returns and adds no handling of its own.
 */
package app.task

suspend fun Worker.waitForWorker() {
    awaitWork()
}
