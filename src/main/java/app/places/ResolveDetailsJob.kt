/*
 * Loads place details for the request and puts the outcome into the results channel under
 * PlaceDetailsKey: the loaded details after logging success, or a failure marker after logging the
 * error and setting its message on the screen state.
 */
package app.places

import errors.errorMessageOf

suspend fun resolveDetailsJob(owner: PlacesScreenState, request: BiometricErrorCode, fallback: BiometricErrorCode) {
    val result = owner.detailsLoader.load(request)
    val e = result.exceptionOrNull()
    if (e == null) {
        val details = result.getOrNull() as PlaceDetailsResult
        owner.logger.logLoaded(request, owner.currentInput())
        val results = owner.results
        val loaded = PlaceDetailsLoaded(details)
        results.channel.put(PlaceDetailsKey, loaded)
    } else {
        owner.logger.logFailed(request, fallback, e)
        val message = errorMessageOf(e)
        val errorMessage = owner.errorMessage
        errorMessage.value = message
        owner.results.channel.put(PlaceDetailsKey, PlaceDetailsFailed)
    }
}
