/*
 * Fetches a value from the worker's source and reads the entry of the help text when one is given,
 * then ends by throwing instead of returning.
 */
package app.task

import app.ui.util2.HelpText

suspend fun Worker.awaitAndCheck(request: HelpText?, flag: Boolean?): Any? {
    val body = source.fetchValue()
    // A non-null fetched value ends the call here, before the request is read.
    if (body != null) throw ClassCastException()
    val chunk = request
    if (chunk != null) {
        val status = chunk.entry
        val payload = status.id
        // Status is Unit when isDefault holds and is otherwise the entry's enabled value.
        val complete = if (status.isDefault()) Unit else status.enabled
    }
    val exclusive = flag == true
    throw NullPointerException()
}
