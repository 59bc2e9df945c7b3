// Stand-in for the payments SDK's address autocomplete service interface (predictions for typed text, a place's
// details, session reset).
package placesapi

import java.util.Locale
import placedetails.PlaceDetails
import placesmodel.PredictionsResult

interface AutocompleteService {
    suspend fun getPredictions(input: String?, country: String, limit: Int): Result<PredictionsResult>

    suspend fun getPlaceDetails(placeId: String, locale: Locale): Result<PlaceDetails>

    fun resetSession()
}
