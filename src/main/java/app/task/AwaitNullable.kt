/*
 * Needs a non-null value from the source, then throws ClassCastException.
 */
package app.task

suspend fun Worker.awaitNullable(flag: Boolean?) {
    val request = source.fetchValue() ?: throw NullPointerException()
    throw ClassCastException()
}
