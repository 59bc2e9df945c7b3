// Stand-in: the payments SDK's bank-link sheet activity (a host: its web and native panes are not rebuilt). It runs the
// account-picker pane through FinancialConnectionsFlow against the bank-link API stand-in: the institution's accounts,
// a check box each, and the link button; linked, the success pane (FinancialConnectionsFlow.loadSuccessState) and its
// Done button finish with the accounts and token; a failure finishes with the API's error; back cancels. w() = its view model.
package com.stripe.android.financialconnections

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import app.api.AuthRepository
import app.cleaner.CleanerApi
import app.cleaner.FinancialConnectionsFlow
import app.cleaner.Settings2
import app.connections.accountpicker.AccountPickerPayload
import app.connections.accountpicker.AccountPickerState
import app.connections.accountpicker.AccountPickerViewModel
import app.connections.accountpicker.PickerHost
import app.connections.analytics.EventTracker
import app.connections.domain.AccountSelection
import app.connections.domain.AccountsRepository
import app.connections.domain.Configuration
import app.connections.domain.ConsumerSession
import app.connections.domain.ConsumerSessionProvider
import app.connections.domain.GetCachedAccounts
import app.connections.domain.GetOrFetchSync
import app.connections.domain.PollAccounts
import app.connections.domain.SaveAccountsToCache
import app.connections.repository.BankLinkApi
import app.connections.success.ContentStore
import app.connections.success.SuccessContentSource
import app.connections.text.PluralText
import app.connections.text.StringText
import app.connections.text.TextResource
import app.core.exception.ApiException
import app.serial.ErrorSerializer
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import connections.ConnectionsResultHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

open class FinancialConnectionsSheetActivity : Activity(), PickerHost {
    val viewModel = Q6.S_2()
    private val scope = MainScope()
    private lateinit var secret: String
    private lateinit var picker: AccountPickerViewModel
    private lateinit var flow: FinancialConnectionsFlow
    private lateinit var sync: GetOrFetchSync
    private lateinit var repository: AccountsRepository

    fun w(): Q6.S_2 = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In this stub the arguments come as a plain Bundle of strings, unlike the SDK's activity,
        // which takes a parcelable arguments object.
        val args = intent.getBundleExtra(EXTRA_ARGS) ?: Bundle()
        secret = args.getString("clientSecret") ?: ""
        val configuration = Configuration(secret)
        repository = AccountsRepository(configuration)
        sync = GetOrFetchSync(configuration)
        picker = AccountPickerViewModel(sync, ConsumerSessionProvider(ConsumerSession(secret)),
            PollAccounts(repository, configuration), SaveAccountsToCache(repository), AccountSelection(repository, configuration),
            EventTracker(), logging.Loggers.REAL, this)
        // The flow's services save is not used here; it gets the signed-in API and empty settings.
        flow = FinancialConnectionsFlow(CleanerApi(AuthRepository(this)), Settings2("", "", "", "", "", "", null, null, "",
            emptyList<Any>(), false, ArrayList<Any>(), null, null), u0.s_2(), u0.s_2())
        setContentView(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(TextView(context).apply { text = "Connecting to your bank..." }) })
        step { flow.loadAccountPickerPayload(picker).also { picker.stateHolder.state.value = AccountPickerState(Result.success(it)) }.let(::show) }
    }

    private fun step(body: suspend () -> Unit) {
        scope.launch {
            try {
                body()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(e)
            }
        }
    }

    private fun show(payload: AccountPickerPayload) {
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(this).apply { text = payload.title })
        layout.addView(TextView(this).apply { text = payload.institution.name })
        for (item in payload.items) {
            val name = item.account.json["display_name"]?.jsonPrimitive?.content ?: item.account.id
            layout.addView(CheckBox(this).apply {
                text = name
                isChecked = item.account.id in payload.selectedIds
                setOnCheckedChangeListener { _, checked ->
                    payload.selectedIds = if (checked) payload.selectedIds + item.account.id else payload.selectedIds - item.account.id
                }
            })
        }
        layout.addView(Button(this).apply { text = payload.cta ?: "Link accounts"; setOnClickListener { step { flow.submitSelectedAccounts(picker) } } })
        setContentView(layout)
    }

    override fun finishWithSuccess(singleAccount: Boolean, consumerSecret: String, accountIds: Set<String>) = step {
        val (accounts, token) = BankLinkApi.completeSession(secret, accountIds)
        val result = JsonObject(mapOf("accounts" to JsonArray(accounts)) +
            (token?.let { mapOf("token" to JsonObject(mapOf("id" to JsonPrimitive(it.id), "type" to JsonPrimitive(it.type)))) } ?: emptyMap()))
        val success = flow.loadSuccessState(sync, GetCachedAccounts(repository), SuccessContentSource(ContentStore(null)))
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = text(success.heading) })
            addView(TextView(context).apply { text = text(success.body) })
            addView(Button(context).apply { text = "Done"; setOnClickListener { finishWith(result) } })
        })
    }

    private fun text(resource: TextResource): String = when (resource) {
        is StringText -> getString(resource.id)
        is PluralText -> getString(if (resource.count == 1) resource.singular else resource.plural)
    }

    override fun proceedToPane(nextPane: Pane?) = fail(IllegalStateException("the bank-link pane ${nextPane?.value} is not in the build"))

    override fun openDrawer(drawer: String) = fail(IllegalStateException("the account drawer is not in the build: $drawer"))

    private fun fail(e: Throwable) {
        val error = (e as? ApiException)?.error
            ?: apierrors.StripeError("api_error", e.message ?: e.toString(), null, null, null, null, null, null)
        finishWith(JsonObject(mapOf("error" to Json.encodeToJsonElement(ErrorSerializer.instance, error))))
    }

    /**
     * In this stub the result goes back as a JSON string extra, unlike the SDK's activity, which
     * returns a parcelable result object.
     */
    private fun finishWith(result: JsonObject) {
        setResult(RESULT_OK, Intent().putExtra(ConnectionsResultHandler.EXTRA_RESULT, result.toString()))
        finish()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ARGS = "FinancialConnectionsSheetActivityArgs"

        /** Read by the intent factory before it builds the intent (its companion's instance). */
        @JvmField
        var N = 0

        @JvmStatic
        fun intent(context: Context, clientSecret: String, connectedAccountId: String?): Intent =
            Intent(context, FinancialConnectionsSheetActivity::class.java)
                .putExtra(EXTRA_ARGS, Bundle().apply { putString("clientSecret", clientSecret); putString("connectedAccountId", connectedAccountId) })
    }
}
