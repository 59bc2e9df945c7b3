// Stand-in for the payments SDK's address-autocomplete analytics reporter (the events of one search session).
package analytics

interface EventReporter {
    fun onSessionStarted(sessionToken: String, country: String)

    fun onPredictionsRequested()

    fun onPredictionsLoaded(count: Int, sessionToken: String, country: String, resultsToken: String?)

    fun onDetailsRequested()

    fun onPlaceSelected(queryLength: Int, sessionToken: String, country: String, placeId: String, resultsToken: String?)

    fun onError(sessionToken: String, country: String, error: Throwable)
}
