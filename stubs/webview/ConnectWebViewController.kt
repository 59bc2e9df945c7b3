// Stand-in: the payments SDK's Connect web-view controller (not in the tree), as the web bridge's holder reads it:
// its logger and tag, the error and analytics events it posts, the page state, the JS bridge to the page and the
// environment whose result handler asks the activity for files and bank links.
package webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import app.activity.ActivityRegistry
import connect.webview.WebViewHelper
import connections.ConnectionsResultHandler
import connections.SheetResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

class ConnectWebViewController(val environment: Environment, val logger: logging.Logger, val tag: String, val jsBridge: JsBridge) {
    val errorEvents = ActivityRegistry.EventBus()
    val analytics = Analytics()
    val state = MutableStateFlow(PageState(null))

    class PageState(val id: String?)

    /** The analytics events tracked, in order. */
    class Analytics {
        val events = mutableListOf<Any>()

        fun track(event: Any) {
            events.add(event)
        }
    }

    class Environment(val resultHandler: ResultHandler)

    class ResultHandler(val logger: logging.Logger, val tag: String) {
        /** Starts the activity's file chooser (MainActivity registers it) and waits for the files it keeps. */
        suspend fun chooseFiles(activity: Activity, intent: Intent): Array<Uri>? {
            val results = ActivityRegistry.activityResults
            results.remove(activity)
            @Suppress("UNCHECKED_CAST")
            (ActivityRegistry.fileChooserLaunchers[activity] as androidx.activity.result.ActivityResultLauncher<Intent>).launch(intent)
            while (!results.containsKey(activity)) delay(50)
            @Suppress("UNCHECKED_CAST")
            return results.remove(activity) as Array<Uri>?
        }

        suspend fun presentFinancialConnections(activity: Activity, clientSecret: String, connectedAccountId: String?): SheetResult =
            ConnectionsResultHandler.presentFinancialConnections(activity, clientSecret, connectedAccountId)
    }

    /** Calls a function of the page's script with one JSON argument. */
    class JsBridge(private val container: WebViewHelper) {
        fun callMethod(bridge: JsBridge, method: String, argument: JsonObject, callback: ValueCallback<Any>?) {
            bridge.container.evaluateJs("$method($argument)", callback)
        }
    }
}
