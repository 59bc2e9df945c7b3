// Stand-in for the payments SDK's place-search repository (the places API, which can't be had): a plain stand-in
// that answers every call with a failure, so no prediction or place is ever found.
package app.places

open class PlacesRepository {
    /** A page of predictions: the places found and the response's token. */
    class Predictions(val items: List<CachedPrediction>, val token: String?)

    /** A place's details: its address components by type (invoice is the name the autocompleter reads). */
    class Details(val invoice: Map<String, String>)

    open suspend fun fetchPredictions(input: String, country: String, sessionToken: String, languageTag: String): Result<Predictions> =
        Result.failure(IllegalStateException("place search not available: predictions"))

    open suspend fun fetchPlaceDetails(placeId: String, sessionToken: String, languageTag: String): Result<Details> =
        Result.failure(IllegalStateException("place search not available: place details"))
}
