// Stand-in for the payments SDK's autocomplete predictions result.
package placesmodel

class PredictionsResult(val items: List<PlacePrediction>)
