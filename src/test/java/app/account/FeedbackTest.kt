/*
 * Calls the feedback form's send action directly, with no UI, for a signed-in account. Each call
 * builds fresh form states, waits until sending turns false, and returns the error text and the
 * sent flag. There are three cases: a bug report with a message, one with a blank message that is
 * still accepted, and one with a blank what-happened answer, which is refused with an error and
 * not marked sent.
 */
package app.account

import android.app.Activity
import android.os.Looper
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The feedback form's send button (ResetFormAction → FeedbackSender) posts to /account/feedback. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Test fun feedbackReachesTheServerAndABugReportNeedsWhatHappenedNotAMessage() {
        TestBackend.start().reset()
        val api = AuthRepository(Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get())
        runBlocking { api.signIn("ana@example.com", "clean-ana-1") }

        assertEquals("Thanks for your feedback!" to true, send(api, "The checklist skips the oven."))
        assertEquals("Thanks for your feedback!" to true, send(api, " ")) // a bug report's message is optional
        // A blank message and a blank what-happened answer give the error text, and sent stays
        // false.
        assertEquals("Missing happened." to false, send(api, " ", " "))
    }

    /** Sends a bug report with [message] and [happened]; returns the form's error text and sent flag afterwards. */
    private fun send(api: AuthRepository, message: String, happened: String = "It froze"): Pair<String?, Boolean> {
        val sending = i0.r_2.x(false)
        val error = i0.r_2.x(null)
        val sent = i0.r_2.x(false)
        ResetFormAction(Ua.x_2.of(MainScope()), sending, error, true, api, i0.r_2.x("Bug report"), i0.r_2.x(message),
            i0.r_2.x("Mobile"), i0.r_2.x("Android"), i0.r_2.x("Other"), i0.r_2.x("Jobs tab"), i0.r_2.x(happened),
            i0.r_2.x("It saves"), sent).a()
        val end = System.currentTimeMillis() + 10_000
        // Polls the looper while sending is true, for up to ten seconds, so the request's result
        // can land in error and sent.
        while (sending.value == true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return error.value as String? to (sent.value as Boolean)
    }
}
