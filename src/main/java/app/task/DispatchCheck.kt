/*
 * Runs awaitAndCheck on workContext, then throws NullPointerException for a null result and
 * ClassCastException otherwise.
 */
package app.task

import app.ui.util2.HelpText
import kotlinx.coroutines.withContext

suspend fun Worker.dispatchCheck(request: HelpText?, flag: Boolean?) {
    val body = withContext(workContext) { awaitAndCheck(request, flag) }
    if (body == null) throw NullPointerException()
    throw ClassCastException()
}
