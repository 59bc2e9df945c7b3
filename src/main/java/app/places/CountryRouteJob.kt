/*
 * Publishes a freshly built request, then opens the Autocomplete route for the given country when
 * a navigator is attached.
 */
package app.places

suspend fun countryRouteJob(owner: PlacesScreenState, country: String) {
    val pendingRequest = owner.pendingRequest
    val request = owner.buildRequest()
    pendingRequest.emit(request)
    // Country "FR" gives "Autocomplete?country=FR".
    val route = "Autocomplete?country=".plus(country)
    val router = owner.router
    val navigator = router.navigator
    if (navigator != null) {
        navigator.controller.navigate(route, null)
    }
}
