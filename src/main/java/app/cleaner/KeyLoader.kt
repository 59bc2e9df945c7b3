/*
 * Adapts PayoutDetailsFetcher to a suspend function type, so each invocation is exactly one
 * fetchPayoutDetails call.
 */
package app.cleaner

import androidx.compose.runtime.MutableState

/**
 * The payout onboarding's client-secret source, under the name payoutMethodScreen gives it: each time onboarding
 * asks, PayoutDetailsFetcher opens a new payout session; a failure is told through the newest notify callback in
 * [notify] and gives no secret.
 */
class KeyLoader(api: ApiService, notify: MutableState<(String) -> Unit>) : suspend () -> String? {
    /**
     * Built once per loader, so every invocation shares this fetcher and the same notify holder.
     */
    private val fetcher = PayoutDetailsFetcher(api, notify)

    override suspend fun invoke(): String? = fetcher.fetchPayoutDetails()
}
