package app.cleaner

import androidx.compose.runtime.MutableState

/**
 * The payout onboarding's client-secret source: a new payout session from the backend each time onboarding asks.
 * A failure is told through the newest notify callback in [notify] and gives no secret.
 */
class KeyLoader(private val api: ApiService, private val notify: MutableState<*>) : suspend () -> String? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): String? = try {
        api.createPayoutSession()
    } catch (e: Exception) {
        (notify.value as (Any?) -> Any?).invoke(e.message ?: "Could not start payout setup. Please try again.")
        null
    }
}
