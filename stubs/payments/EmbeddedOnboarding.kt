// Stand-in: the payments SDK's Connect embedded-components manager (publishable key, client-secret fetcher) and its account-onboarding component.
package payments

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import connect.webview.KeyboardHeightListener
import connect.webview.WebViewHelper
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.json.JSONObject
import com.stripe.android.connect.webview.serialization.FinancialConnectionsSessionJs
import com.stripe.android.connect.webview.serialization.OpenFinancialConnectionsMessage
import com.stripe.android.connect.webview.serialization.SetCollectMobileFinancialConnectionsResultPayloadJs
import com.stripe.android.connect.webview.serialization.SetterMessage
import connections.CanceledResult
import connections.CompletedResult
import connections.ConnectionsResultHandler
import connections.FailedResult
import exceptions.ConnectException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import serialization.SetterMessageSerializer

/** The manager the app builds once per publishable key; each component asks [fetchClientSecret] for its account session. */
class EmbeddedOnboarding(val publishableKey: String, private val fetchClientSecret: suspend () -> String?) : n6.r_2() {
    fun createAccountOnboardingController(activity: Activity, title: String?): AccountOnboardingController =
        AccountOnboardingController(activity, this, title)

    internal suspend fun clientSecret(): String? = fetchClientSecret()
}

/**
 * The account-onboarding component, shown full screen over the activity: a dialog holding the Connect web view in
 * its container (kept above the soft keyboard). The onboarding page is a host that can't be had, so a small local
 * page stands in for it; the bridge fetches the account session and hands its client secret to the page. No
 * session (the fetch failed) closes the component.
 * The page talks back through the bridge object "Android", its messages read with the SDK's own serializers: the
 * page's exit (setter setOnExit) closes the component. The page's bank-link request (openFinancialConnections) opens the
 * bank-link sheet; its result goes back to the page as the setter setCollectMobileFinancialConnectionsResult.
 */
class AccountOnboardingController internal constructor(
    private val activity: Activity,
    private val manager: EmbeddedOnboarding,
    private val title: String?,
) {
    var onDismiss: (() -> Unit)? = null
    var webView: WebView? = null
        private set
    private var dialog: Dialog? = null
    private var session: Job? = null
    private var bankLink: Job? = null
    private var container: WebViewHelper? = null

    fun show() {
        val container = WebViewHelper(activity, logging.Loggers.REAL).also { this.container = it }
        val web = container.webView
        web.settings.javaScriptEnabled = true
        web.addJavascriptInterface(Bridge(), "Android")
        web.loadDataWithBaseURL(PAGE_BASE, PAGE, "text/html", "utf-8", null)
        webView = web
        val layout = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(activity).apply { text = title ?: "Account onboarding" })
        layout.addView(container, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        layout.addView(Button(activity).apply { text = "Close"; setOnClickListener { dismiss() } })
        dialog = Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen).apply {
            setContentView(layout)
            layout.viewTreeObserver.addOnGlobalLayoutListener(KeyboardHeightListener(container, activity, layout))
            setOnDismissListener { session?.cancel(); bankLink?.cancel(); onDismiss?.invoke() }
            show()
        }
        session = MainScope().launch {
            val secret = manager.clientSecret()
            // The local page keeps only the secret, as the body's data-session attribute, and
            // ignores the publishable key, which the hosted onboarding page uses.
            if (secret == null) dismiss()
            else container.evaluateJs("connectBridge.setClientSecret(${JSONObject.quote(secret)}, " +
                "${JSONObject.quote(manager.publishableKey)})", null)
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    /** Links a bank account for the page: cancel sends no accounts, a failure the API's error, success the accounts and token. */
    private suspend fun linkBankAccount(message: OpenFinancialConnectionsMessage) {
        val id = message.id
        val payload = when (val result = ConnectionsResultHandler.presentFinancialConnections(activity, message.clientSecret, message.connectedAccountId)) {
            is CanceledResult -> SetCollectMobileFinancialConnectionsResultPayloadJs(id, FinancialConnectionsSessionJs(emptyList()), null, null)
            is FailedResult -> SetCollectMobileFinancialConnectionsResultPayloadJs(id, null, null, (result.error as? ConnectException)?.error)
            is CompletedResult -> SetCollectMobileFinancialConnectionsResultPayloadJs(id,
                FinancialConnectionsSessionJs(result.session.accounts().data), result.session.token(), null)
        }
        @Suppress("UNCHECKED_CAST")
        val value = Json.encodeToJsonElement(SetCollectMobileFinancialConnectionsResultPayloadJs.serializer() as KSerializer<Any>, payload)
        val call = buildJsonObject {
            put("setter", "setCollectMobileFinancialConnectionsResult")
            put("value", value)
        }
        // The local page only writes the value to a data- attribute named after the setter, where
        // the hosted page acts on the bank-link result.
        container?.evaluateJs("callSetterWithSerializableValue($call)", null)
    }

    /** The page's calls arrive off the main thread; each is handled on it. */
    private inner class Bridge {
        private val main = Handler(Looper.getMainLooper())
        private val json = Json { ignoreUnknownKeys = true }

        @JavascriptInterface
        fun onSetterFunctionCalled(message: String) {
            val call = json.decodeFromString(SetterMessageSerializer.instance, message) as SetterMessage
            // Every setter but setOnExit is decoded and then dropped, unlike the SDK's component,
            // which also reports the page's loader-start and load-error setters to its listener.
            if (call.setter == "setOnExit") main.post { dismiss() }
        }

        @JavascriptInterface
        fun openFinancialConnections(message: String) {
            val open = OpenFinancialConnectionsMessage.parse(message)
            main.post { bankLink = MainScope().launch { linkBankAccount(open) } }
        }
    }

    private companion object {
        const val PAGE_BASE = "file:///android_asset/connect/"
        const val PAGE = "<html><body><p>Payout setup</p><script>var connectBridge = {setClientSecret: " +
            "function (secret, key) { document.body.setAttribute('data-session', secret); }}; " +
            "function callSetterWithSerializableValue(m) { document.body.setAttribute('data-' + m.setter, JSON.stringify(m.value)); }" +
            "</script></body></html>"
    }
}
