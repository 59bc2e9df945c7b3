/*
 * Runs the account request inside a child coroutineScope, catches any failure into a Result, and
 * passes the exception to the optional error handler before returning the Result.
 */
package app.link.account

import app.dispatch2.SwitchFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class AccountRequestWithErrorHandler(
    private val service: AccountRequestService,
    private val errorHandler: SwitchFunction?,
) {
    suspend fun invoke(coroutine: CoroutineScope): Result<Any> {
        val result = runCatching {
            coroutineScope {
                AccountRequestCoroutine(service).invoke(this)
            }
        }
        result.exceptionOrNull()?.let { errorHandler?.let { errorHandler -> errorHandler(it) } }
        return result
    }
}
