// Stand-in for the payments SDK's autocomplete prediction: the place's main and secondary text and its id.
package placesmodel

import android.text.SpannableString

class PlacePrediction(val primaryText: SpannableString, val secondaryText: SpannableString, val placeId: String)
