/*
 * Loads a Result for the worker's loadKey and returns it unchanged.
 */
package app.task

suspend fun Worker.computeResult(): Result<Any?> {
    val out = resultLoader.load(loadKey)
    return out
}
