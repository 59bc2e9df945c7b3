package app.cleaner

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the payout details from [repository] and reports failures through the callback
 * held in [errorHandler].
 */
class PayoutDetailsFetcher(
    private val repository: ApiService,
    private val errorHandler: MutableState<(String) -> Unit>
) {
    /** Returns the fetched value on success, or null after reporting the error. */
    suspend fun fetchPayoutDetails(): String? = try {
        repository.createPayoutSession()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The callback is read from the state when the error occurs, so the latest one set is
        // used; a null message gets the fixed text.
        errorHandler.value.invoke(e.message ?: "Stripe could not open your payout details just now. Please try again.")
        null
    }
}
