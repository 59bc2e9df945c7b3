/*
 * Serves place predictions and details from a repository within a session keyed by a random token,
 * reporting each step to the event reporter. getPredictions trims fetched predictions, caches each
 * by place id and converts them to spannable items. getPlaceDetails reuses details stored on a
 * cache entry or fetches them with the session token and stores them back. resetSession issues a
 * new token and clears session state. Fields are touched only inside the lock, while repository
 * and reporter calls run outside it.
 */
package app.places

import android.text.SpannableString
import androidx.appcompat.app.AppCompatDelegate
import analytics.EventReporter
import placedetails.PlaceDetails
import placesapi.AutocompleteService
import placesmodel.PlacePrediction
import placesmodel.PredictionsResult
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

class PlacesAutocompleter(private val repository: PlacesRepository, private val eventReporter: EventReporter) : AutocompleteService {
    /**
     * Guards every field below.
     */
    private val lock = Any()
    /**
     * Maps place id to raw prediction, later enriched with details, and is emptied only by
     * resetSession.
     */
    private val predictionCache = LinkedHashMap<String, CachedPrediction>()
    /**
     * Token of the latest successful predictions response, reported on place selection.
     */
    private var lastResultsToken: String? = null
    /**
     * Holds the country passed to the latest successful predictions request.
     */
    private var lastQuery: String = ""
    /**
     * Length of the input of the latest predictions request, stored even if that fetch fails.
     */
    private var queryLength = 0
    /**
     * Lets onSessionStarted fire once per token.
     */
    private var sessionStarted = false
    private var sessionToken: String = UUID.randomUUID().toString()

    override suspend fun getPredictions(input: String?, country: String, limit: Int): Result<PredictionsResult> {
        // Null input yields an empty result without starting a session or reporting anything.
        if (input == null) {
            return Result.success(PredictionsResult(emptyList()))
        }
        val locale = AppCompatDelegate.getApplicationLocales().get(0) ?: Locale.getDefault()
        val started: Boolean
        val token: String
        // Check and set happen in one locked step, so concurrent first calls report the session
        // start only once.
        synchronized(lock) {
            started = sessionStarted
            sessionStarted = true
            queryLength = input.length
            token = sessionToken
        }
        if (!started) {
            eventReporter.onSessionStarted(token, country)
        }
        eventReporter.onPredictionsRequested()
        val languageTag = locale.toLanguageTag()
        val response = repository.fetchPredictions(input, country, token, languageTag)
        var responseToken: String? = null
        val lastQueryValue = country
        val predictionsResult = response.map { body ->
            val items = body.items.take(limit)
            val resultToken = body.token
            responseToken = resultToken
            synchronized(lock) {
                lastResultsToken = resultToken
                lastQuery = lastQueryValue
                for (prediction in items) {
                    predictionCache[prediction.placeId] = prediction
                }
            }
            val list = ArrayList<PlacePrediction>(items.size)
            for (prediction in items) {
                list.add(
                    PlacePrediction(
                        SpannableString(prediction.primaryText),
                        SpannableString(prediction.secondaryText),
                        prediction.placeId
                    )
                )
            }
            PredictionsResult(list)
        }
        val finalResult = predictionsResult
        // Success reports the trimmed item count with the response token, and failure reports the
        // error instead.
        if (finalResult.isSuccess) {
            eventReporter.onPredictionsLoaded(finalResult.getOrThrow().items.size, token, lastQueryValue, responseToken)
        }
        finalResult.exceptionOrNull()?.let {
            eventReporter.onError(token, lastQueryValue, it)
        }
        return finalResult
    }

    override suspend fun getPlaceDetails(placeId: String, locale: Locale): Result<PlaceDetails> {
        val cached: CachedPrediction?
        val queryLengthValue: Int
        val sessionTokenValue: String
        val lastQueryValue: String
        val lastResultsTokenValue: String?
        synchronized(lock) {
            cached = predictionCache[placeId]
            sessionTokenValue = sessionToken
            queryLengthValue = queryLength
            lastQueryValue = lastQuery
            lastResultsTokenValue = lastResultsToken
        }
        val cachedResult = cached?.result
        // A hit needs stored details, and it skips both the fetch and the onDetailsRequested
        // report.
        if (cachedResult != null) {
            eventReporter.onPlaceSelected(queryLengthValue, sessionTokenValue, lastQueryValue, placeId, lastResultsTokenValue)
            return Result.success(toPlaceDetails(cachedResult))
        }
        eventReporter.onDetailsRequested()
        val languageTag = locale.toLanguageTag()
        val result = repository.fetchPlaceDetails(placeId, sessionTokenValue, languageTag)
        if (result.isSuccess) {
            val details = result.getOrThrow()
            // The entry is re-read under the lock because resetSession may have cleared it during
            // the fetch, and only an existing entry gets the details while keeping its texts.
            synchronized(lock) {
                val cachedPrediction = predictionCache[placeId]
                if (cachedPrediction != null) {
                    predictionCache[placeId] = CachedPrediction(cachedPrediction.placeId, cachedPrediction.primaryText, cachedPrediction.secondaryText,
                        details.invoice)
                }
            }
        }
        val output = result.map { toPlaceDetails(it.invoice) }
        if (output.isSuccess) {
            eventReporter.onPlaceSelected(queryLengthValue, sessionTokenValue, lastQueryValue, placeId, lastResultsTokenValue)
        }
        output.exceptionOrNull()?.let {
            eventReporter.onError(sessionTokenValue, lastQueryValue, it)
        }
        return output
    }

    override fun resetSession() {
        // After this, the next getPredictions reports a new session start.
        synchronized(lock) {
            sessionToken = UUID.randomUUID().toString()
            queryLength = 0
            lastQuery = ""
            sessionStarted = false
            lastResultsToken = null
            predictionCache.clear()
        }
    }
}
