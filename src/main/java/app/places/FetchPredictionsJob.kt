/*
 * Fetches up to four predictions for the query in the view model's country, publishes them on
 * success, and clears the loading flag on success or failure.
 */
package app.places

import placesmodel.PredictionsResult

suspend fun fetchPredictionsJob(owner: AutocompleteViewModel, query: String) {
    // Without a client the job returns early and leaves loading unchanged.
    val placesClient = owner.placesClient ?: return
    val country = owner.args.country ?: throw IllegalStateException("Country cannot be empty")
    val result = placesClient.getPredictions(query, country, 4)
    if (result.isSuccess) {
        val predictions = result.getOrThrow() as PredictionsResult
        val loading = owner.loading
        loading.value = false
        val items = predictions.items
        val predictionsFlow = owner.predictions
        predictionsFlow.value = items
    } else {
        val loading = owner.loading
        loading.value = false
    }
}
