package app.cleaner

import app.api.AuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The name most of the screens give ApiService; the signed-in shell creates the API object as this. */
class CleanerApi(api: AuthRepository) : CleanerModel(api) {
    /** POST body to path, in the compiled form the areas save calls it (its continuation last); gives the reply. */
    @Suppress("UNCHECKED_CAST")
    fun postJson(path: String, body: JSONObject, continuation: Continuation<Any?>): Any? =
        suspend { api.requestWithDefaults("POST", path, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<JSONObject>)

    /** PATCH the job, in the compiled form the status step calls it (its continuation last); gives Unit. */
    @JvmName("updateJobFor")
    @Suppress("UNCHECKED_CAST")
    fun updateJob(jobId: String, body: JSONObject, continuation: Continuation<Any?>): Any? =
        suspend { updateJob(jobId, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The name the save coroutines give ApiService. */
typealias CleanerRepository = ApiService
