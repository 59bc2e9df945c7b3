// Stand-in: the payments SDK's bank-link sheet results (completed with the session, canceled, failed) and its presenter, which launches the sheet through the activity's flow launcher (MainActivity registers it) and waits for the activity's result on the registry's bus.
package connections

import android.app.Activity
import android.content.Intent
import app.activity.ActivityRegistry
import app.activity.ResultEvent
import app.serial.ErrorSerializer
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import errors.ErrorInfo
import exceptions.ConnectException
import handlers.FlowHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.json.JSONObject
import parcel.ClientParcel
import results.ActivityResultData

sealed class SheetResult
class CompletedResult(val session: LinkedSession) : SheetResult()
object CanceledResult : SheetResult()
class FailedResult(val error: Throwable) : SheetResult()

/** A completed bank-link session: its linked accounts (the payments API's objects) and the bank-account token. */
class LinkedSession(private val accounts: List<JsonObject>, private val token: ClientParcel?) {
    class Accounts(val data: List<JsonObject>)

    fun accounts() = Accounts(accounts)
    fun token() = token
}

object ConnectionsResultHandler {
    /** The sheet's result extra: {"accounts": [...], "token": {id, type}} when linked, {"error": {...}} when failed. */
    const val EXTRA_RESULT = "FinancialConnectionsSheetResult"

    suspend fun presentFinancialConnections(activity: Activity, clientSecret: String, connectedAccountId: String?): SheetResult = coroutineScope {
        val handler = ActivityRegistry.flowHandlers[activity] as FlowHandler?
            ?: return@coroutineScope FailedResult(IllegalStateException("no flow launcher is registered for this activity"))
        val event = async(start = CoroutineStart.UNDISPATCHED) {
            ActivityRegistry.eventBus.events.first { it is ResultEvent && it.activity == activity } as ResultEvent
        }
        handler.flow.present(FinancialConnectionsSheetActivity.intent(activity, clientSecret, connectedAccountId))
        val result = (event.await().result as ActivityResultData).result
        read(result.i, result.j)
    }

    fun read(resultCode: Int, data: Intent?): SheetResult {
        val text = data?.getStringExtra(EXTRA_RESULT)
        if (resultCode != Activity.RESULT_OK || text == null) return CanceledResult
        val json = Json.parseToJsonElement(text).jsonObject
        json["error"]?.let {
            return FailedResult(ConnectException(Json.decodeFromJsonElement(ErrorSerializer.instance, it) as ErrorInfo))
        }
        val token = json["token"]?.let { JSONObject(it.toString()) }?.let { ClientParcel(it.getString("id"), it.getString("type")) }
        return CompletedResult(LinkedSession(json["accounts"]!!.jsonArray.map { it.jsonObject }, token))
    }
}
