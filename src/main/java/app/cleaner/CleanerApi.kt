package app.cleaner

import app.api.AuthRepository

/** The name most of the screens give ApiService; the signed-in shell creates the API object as this. */
class CleanerApi(api: AuthRepository) : ApiService(api)

/** The name the save coroutines give ApiService. */
typealias CleanerRepository = ApiService
