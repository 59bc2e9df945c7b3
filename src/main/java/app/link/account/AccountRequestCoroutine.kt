/*
 * Passes the given coroutine scope to the wrapped AccountRequestService and returns its result.
 */
package app.link.account

import kotlinx.coroutines.CoroutineScope

class AccountRequestCoroutine(private val service: AccountRequestService) {
    suspend fun invoke(coroutine: CoroutineScope) = service.invoke(coroutine)
}
