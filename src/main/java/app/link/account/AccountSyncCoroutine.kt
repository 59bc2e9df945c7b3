/*
 * Wraps a suspending source function so that invoking the instance runs it.
 */
package app.link.account

class AccountSyncCoroutine(private val source: suspend () -> Any) {
    suspend operator fun invoke() = source()
}
