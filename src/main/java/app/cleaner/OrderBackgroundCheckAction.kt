/*
 * Orders a background check for one helper and reports the result through callbacks. Only
 * ApiException is caught, so other errors propagate.
 */
package app.cleaner

import app.api.ApiException

suspend fun orderBackgroundCheckAction(service: CleanerApi, request: HelperItem, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
    try {
        service.runBackgroundCheck(request.id)
        onSuccess(request.id)
    } catch (e: ApiException) {
        onError(e.message ?: "The background check could not be ordered.")
    }
}
