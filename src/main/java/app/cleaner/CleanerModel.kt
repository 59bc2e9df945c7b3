package app.cleaner

import app.api.AuthRepository

/** The name the settings screen's buttons give the API object (CleanerApi is one). */
abstract class CleanerModel(api: AuthRepository) : ApiService(api)
