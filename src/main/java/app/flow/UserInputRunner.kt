/*
 * Dispatches the input service through emit at user-input priority.
 */
package app.flow

import app.core.InputPriority
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.UserInputRunner(
    emit: TransferModeEnum,
    input: ApiService
) {
    emit.dispatch(InputPriority.UserInput, input)
}
