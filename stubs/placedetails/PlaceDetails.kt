// Stand-in for the payments SDK's place details: the chosen place's postal address.
package placedetails

data class PlaceDetails(
    val line1: String?,
    val line2: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
)
