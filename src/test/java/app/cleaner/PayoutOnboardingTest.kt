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
    private val notices = ArrayList<Any?>()
    private var closed = false

    /** Signs in and composes the onboarding for [key] as payoutMethodScreen does; gives its web view. */
    private fun open(email: String, password: String, key: String?): android.webkit.WebView {
        TestBackend.start()
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val auth = AuthRepository(activity)
        runBlocking { auth.signIn(email, password) }
        val api = CleanerApi(auth)
        val notify = mutableStateOf<(String) -> Unit>({ notices.add(it) })
        val onboarding = EmbeddedOnboarding(key ?: runBlocking { api.getSettings() }.publishableKey!!, KeyLoader(api, notify))
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            payoutOnboarding(onboarding, androidx.compose.ui.Modifier) { closed = true }
        }
        return views(ShadowDialog.getLatestDialog()!!.window!!.decorView).filterIsInstance<android.webkit.WebView>().single()
    }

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
        assertTrue(shadowOf(web).lastEvaluatedJavascript, Regex("connectBridge.setClientSecret\\(\"accs_\\w+_secret_\\w+\", \"pk_\\w+\"\\)")
            .matches(shadowOf(web).lastEvaluatedJavascript))
        assertEquals(emptyList<Any?>(), notices)
        // The page exits: the component closes and the screen's close runs.
        val bridge = shadowOf(web).getJavascriptInterface("Android")
        bridge.javaClass.getMethod("onSetterFunctionCalled", String::class.java).also { it.isAccessible = true }
            .invoke(bridge, """{"setter":"setOnExit","value":{"elementTagName":"stripe-connect-account-onboarding"}}""")
        assertTrue(!closed)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(closed && !ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aRefusedSessionIsToldAndClosesOnboarding() {
        val web = open("ben@example.com", "help-ben-1", "pk_test_helper")
        settle { closed }
        assertEquals(listOf("Only the lead cleaner can do this."), notices)
        assertEquals(null, shadowOf(web).lastEvaluatedJavascript)
    }

    private fun views(v: android.view.View): List<android.view.View> = listOf(v) +
        if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
