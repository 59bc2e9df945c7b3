/*
 * Drives the payout onboarding component against the test backend. open signs a user in, builds
 * the embedded onboarding with a key loader that reports problems into notices, composes it, and
 * returns the web view inside the dialog it shows. Tests then pump the main looper with settle
 * until the page receives JavaScript, and call the page's "Android" bridge by reflection to act as
 * the page. The fields are written by open and by the composed callbacks, so open must run first
 * in every test.
 */
package app.cleaner

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import payments.EmbeddedOnboarding
import java.time.Duration

/** "Set up payouts": onboarding asks the backend for a payout session and hands its secret to the web bridge. */
@RunWith(RobolectricTestRunner::class)
class PayoutOnboardingTest {
    /**
     * Messages passed to the notify callback; an empty list means onboarding raised no notice.
     */
    private val notices = ArrayList<Any?>()
    private var closed = false
    /**
     * Set by open so the bank link step can read the activities the host started for result.
     */
    private lateinit var host: android.app.Activity

    /** Signs in and composes the onboarding for [key] as payoutMethodScreen does; gives its web view. */
    private fun open(email: String, password: String, key: String?, kind: Class<out Activity> = androidx.activity.ComponentActivity::class.java): android.webkit.WebView {
        TestBackend.start()
        // The activity class is a parameter because the bank link test needs MainActivity's flow
        // launcher, while the other tests only need a plain host.
        val activity = Robolectric.buildActivity(kind).setup().get().also { host = it }
        val auth = AuthRepository(activity)
        runBlocking { auth.signIn(email, password) }
        val api = CleanerApi(auth)
        val notify = mutableStateOf<(String) -> Unit>({ notices.add(it) })
        // With no key given, the publishable key comes from the signed-in user's settings; a
        // passed key skips that request, as the refused-session test does.
        val onboarding = EmbeddedOnboarding(key ?: runBlocking { api.getSettings() }.publishableKey!!, KeyLoader(api, notify))
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            payoutOnboarding(onboarding, androidx.compose.ui.Modifier) { closed = true }
        }
        // The onboarding shows in a dialog, not in the activity's content, so the web view is
        // searched from the latest dialog's decor view; single fails unless there is exactly one.
        return views(ShadowDialog.getLatestDialog()!!.window!!.decorView).filterIsInstance<android.webkit.WebView>().single()
    }

    /**
     * Polls for up to ten seconds of wall time, advancing the main looper's clock 50 ms per round
     * and sleeping 20 ms so work on other threads, such as backend requests, can finish. On
     * timeout it returns quietly and leaves the next assertion to fail.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun onboardingFetchesItsSessionAndHandsItToTheBridge() {
        val web = open("ana@example.com", "clean-ana-1", null)
        settle { shadowOf(web).lastEvaluatedJavascript != null }
        // The evaluated call must pass a client secret and a publishable key; the regex checks
        // only their shape, since both come from the backend.
        assertTrue(shadowOf(web).lastEvaluatedJavascript, Regex("connectBridge.setClientSecret\\(\"accs_\\w+_secret_\\w+\", \"pk_\\w+\"\\)")
            .matches(shadowOf(web).lastEvaluatedJavascript))
        assertEquals(emptyList<Any?>(), notices)
        // The page exits: the component closes and the screen's close runs.
        val bridge = shadowOf(web).getJavascriptInterface("Android")
        // The interface method is reached by reflection and made accessible; the setOnExit message
        // acts as the page closing itself.
        bridge.javaClass.getMethod("onSetterFunctionCalled", String::class.java).also { it.isAccessible = true }
            .invoke(bridge, """{"setter":"setOnExit","value":{"elementTagName":"stripe-connect-account-onboarding"}}""")
        // Closing is posted rather than run inside the bridge call, so the close callback has not
        // run until the main looper is idled.
        assertTrue(!closed)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(closed && !ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aRefusedSessionIsToldAndClosesOnboarding() {
        // The backend refuses this user's session request, and the given key avoids a settings
        // request before that.
        val web = open("ben@example.com", "help-ben-1", "pk_test_helper")
        settle { closed }
        assertEquals(listOf("Only the lead cleaner can do this."), notices)
        // A refused session must not reach the page, so no JavaScript was evaluated at all.
        assertEquals(null, shadowOf(web).lastEvaluatedJavascript)
    }

    /** The page asks to link a bank account; the sheet opens through MainActivity's flow launcher and its result goes back to the page. */
    @Test
    fun theBankLinkStepAnswersThePage() {
        val web = open("ana@example.com", "clean-ana-1", null, com.solribex.blueridge.cleaner.MainActivity::class.java)
        settle { shadowOf(web).lastEvaluatedJavascript != null }
        // Plays one bank link round. The page asks for a sheet, and the sheet started for result
        // is built as its own activity. An account is optionally picked and confirmed, and the
        // sheet's result is then delivered back to the host. Returns the next JavaScript sent to
        // the page.
        fun linkBank(pick: Boolean): String {
            val before = shadowOf(web).lastEvaluatedJavascript
            val bridge = shadowOf(web).getJavascriptInterface("Android")
            bridge.javaClass.getMethod("openFinancialConnections", String::class.java).also { it.isAccessible = true }
                .invoke(bridge, """{"id":"fc1","clientSecret":"fcsess_test_secret_1","connectedAccountId":"acct_1"}""")
            settle { shadowOf(host).peekNextStartedActivityForResult() != null }
            val started = shadowOf(host).nextStartedActivityForResult
            val sheet = Robolectric.buildActivity(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity::class.java, started.intent).setup().get()
            // Waits until the sheet either finishes by itself, as it does when its request fails,
            // or shows a button to press.
            settle { sheet.isFinishing || views(sheet.window.decorView).any { it is android.widget.Button } }
            if (pick) {
                views(sheet.window.decorView).filterIsInstance<android.widget.CheckBox>().single { it.text == "Checking 6789" }.performClick()
                // CheckBox is a Button subclass, so it must be excluded to find the single confirm
                // button.
                views(sheet.window.decorView).filterIsInstance<android.widget.Button>().single { it !is android.widget.CheckBox }.performClick()
                settle { views(sheet.window.decorView).any { it is android.widget.TextView && it.text == "Your account was connected." } }
                views(sheet.window.decorView).filterIsInstance<android.widget.Button>().single { it.text == "Done" }.performClick()
            }
            // Robolectric does not hand a started activity's result back by itself, so the sheet's
            // result code and intent are passed to the host directly.
            shadowOf(host).receiveResult(started.intent, shadowOf(sheet).resultCode, shadowOf(sheet).resultIntent)
            settle { shadowOf(web).lastEvaluatedJavascript != before }
            return shadowOf(web).lastEvaluatedJavascript
        }
        // The payments API stand-in refuses: the page gets its error.
        assertEquals("""callSetterWithSerializableValue({"setter":"setCollectMobileFinancialConnectionsResult","value":{"id":"fc1",""" +
            """"financialConnectionsSession":null,"token":null,"error":{"message":"payments API not available: synchronize","type":"api_error"}}})""", linkBank(false))
        // A test's own call gives it an account: picked and linked, the page gets the account and its token.
        app.connections.repository.BankLinkApi.linkedAccounts = listOf(kotlinx.serialization.json.Json.parseToJsonElement(
            """{"id":"fca_1","display_name":"Checking 6789","institution_name":"Test Bank"}""") as kotlinx.serialization.json.JsonObject)
        // The linked accounts are static, so the finally clears them for later tests whether or
        // not the assertion passes.
        try {
            assertEquals("""callSetterWithSerializableValue({"setter":"setCollectMobileFinancialConnectionsResult","value":{"id":"fc1",""" +
                """"financialConnectionsSession":{"accounts":[{"id":"fca_1","display_name":"Checking 6789","institution_name":"Test Bank"}]},""" +
                """"token":{"id":"btok_fca_1","type":"bank_account"},"error":null}})""", linkBank(true))
        } finally {
            app.connections.repository.BankLinkApi.linkedAccounts = null
        }
    }

    /**
     * Flattens a view tree depth-first, each parent before its children.
     */
    private fun views(v: android.view.View): List<android.view.View> = listOf(v) +
        if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
