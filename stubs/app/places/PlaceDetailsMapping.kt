// Stand-in for the payments SDK's mapping of a place's address components (by type) to its postal address.
package app.places

import placedetails.PlaceDetails

fun toPlaceDetails(components: Map<String, String>): PlaceDetails =
    PlaceDetails(
        line1 = listOfNotNull(components["street_number"], components["route"]).joinToString(" ").ifEmpty { null },
        line2 = components["subpremise"],
        city = components["locality"] ?: components["postal_town"],
        state = components["administrative_area_level_1"],
        postalCode = components["postal_code"],
        country = components["country"],
    )
