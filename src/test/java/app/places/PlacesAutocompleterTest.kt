/*
 * Checks PlacesAutocompleter's session and cache rules. The repository always returns one
 * prediction, p1, with fixed address parts, and the EventReporter records only session starts,
 * selections and errors into events. detailCalls counts the actual detail fetches, so a cached
 * answer leaves it unchanged. The second test runs one prediction fetch through
 * AutocompleteViewModel and checks its loading flag and its list.
 */
package app.places

import analytics.EventReporter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The address search's session: one session start per token, details of a listed place fetched once. */
@RunWith(RobolectricTestRunner::class)
class PlacesAutocompleterTest {
    private val events = ArrayList<String>()
    private var detailCalls = 0

    private val repository = object : PlacesRepository() {
        override suspend fun fetchPredictions(input: String, country: String, sessionToken: String, languageTag: String) =
            Result.success(Predictions(listOf(CachedPrediction("p1", "1 Main St", "Asheville", null)), "r1"))

        override suspend fun fetchPlaceDetails(placeId: String, sessionToken: String, languageTag: String): Result<Details> {
            detailCalls++
            return Result.success(Details(mapOf("street_number" to "1", "route" to "Main St", "locality" to "Asheville")))
        }
    }

    private val reporter = object : EventReporter {
        override fun onSessionStarted(sessionToken: String, country: String) { events.add("start") }
        override fun onPredictionsRequested() {}
        override fun onPredictionsLoaded(count: Int, sessionToken: String, country: String, resultsToken: String?) {}
        override fun onDetailsRequested() {}
        override fun onPlaceSelected(queryLength: Int, sessionToken: String, country: String, placeId: String, resultsToken: String?) { events.add("selected") }
        override fun onError(sessionToken: String, country: String, error: Throwable) { events.add("error") }
    }

    @Test
    fun sessionStartsOnceAndDetailsAreCached() = runBlocking {
        // Expected trace: two prediction calls in one session give one start. Two detail reads of
        // p1 give two selected events but only one fetch. After resetSession, the next prediction
        // call starts a session again.
        val places = PlacesAutocompleter(repository, reporter)
        assertEquals(1, places.getPredictions("1 Ma", "US", 4).getOrThrow().items.size)
        places.getPredictions("1 Mai", "US", 4)
        // line1 is expected to join street_number 1 and route Main St into 1 Main St, and city
        // comes from locality.
        assertEquals("1 Main St", places.getPlaceDetails("p1", Locale.US).getOrThrow().line1)
        assertEquals("Asheville", places.getPlaceDetails("p1", Locale.US).getOrThrow().city)
        assertEquals(1, detailCalls)
        places.resetSession()
        places.getPredictions("2", "US", 4)
        assertEquals(listOf("start", "selected", "selected", "start"), events)
    }

    @Test
    fun typedAddressListsItsPlaces() = runBlocking {
        val model = AutocompleteViewModel(AutocompleteArgs().apply { country = "US" }, PlacesAutocompleter(repository, reporter))
        // loading is set to true first, so the false checked below shows that the fetch cleared
        // it.
        model.loading.value = true
        fetchPredictionsJob(model, "1 Main")
        assertEquals(false, model.loading.value)
        assertEquals("p1", model.predictions.value!!.single().placeId)
    }
}
