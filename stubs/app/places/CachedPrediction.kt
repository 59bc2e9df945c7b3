// Stand-in for the payments SDK's cached autocomplete prediction: the prediction's texts and id, and the place's
// address components (by type) once its details were fetched.
package app.places

class CachedPrediction(val placeId: String, val primaryText: String, val secondaryText: String, val result: Map<String, String>?)
