/*
 * Records whether the crew lookup returns any helpers, but only when the overview has a crew
 * thread.
 */
package app.cleaner

import androidx.compose.runtime.MutableState

class CheckEmptyAction(
    private val overview: Overview?,
    private val service: CleanerApi,
    private val resultState: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        // Otherwise resultState keeps whatever value it had before.
        if (overview?.crewThread == null) return

        // A failed lookup counts as having no helpers
        val hasPeople = runCatching {
            service.getCrew().helpers.isNotEmpty()
        }.getOrDefault(false)

        resultState.value = hasPeople
    }
}
