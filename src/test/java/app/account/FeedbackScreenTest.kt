/*
 * Composes the feedback screen for a signed-in account, picks the Question chip, types into the
 * first EditText and presses Send. After each step the main looper is idled so that the next
 * lookup sees the recomposed views. The wait for the thank-you text pumps the looper and sleeps in
 * short steps for up to ten seconds, then asserts with the shown texts.
 */
package app.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The feedback screen (route feedback): a question picked by its chip and typed is sent and thanked for. */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    @Test fun aTypedQuestionIsSent() {
        TestBackend.start().reset()
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val api = AuthRepository(activity)
        runBlocking { api.signIn("ana@example.com", "clean-ana-1") }
        content.ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            FeedbackScreen.showFeedback(api, w0.n_2.a, Ha.a_2 { ta.z_2.a }, composer as i0.q_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        click(root(activity), "Question")
        shadowOf(Looper.getMainLooper()).idle()
        // field() takes the first EditText in tree order, which this test treats as the question
        // box.
        field(root(activity))!!.setText("Can I swap a job with my helper?")
        shadowOf(Looper.getMainLooper()).idle()
        // The reply to Send comes from the backend, so a single idle is not enough and the loop
        // below polls.
        click(root(activity), "Send")
        val end = System.currentTimeMillis() + 10_000
        while ("Thanks for your feedback!" !in texts(root(activity)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("screen: ${texts(root(activity))}", "Thanks for your feedback!" in texts(root(activity)))
    }

    private fun root(activity: Activity) = activity.findViewById<View>(android.R.id.content)!!

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search. It returns null when the screen has no EditText, which makes the !!
     * above throw.
     */
    private fun field(v: View): EditText? = when (v) {
        is EditText -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { field(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Skips EditTexts so typed content never matches a button label. It returns false if nothing
     * matches.
     */
    private fun click(v: View, text: String): Boolean {
        if (v is TextView && v !is EditText && v.text.toString() == text) {
            var target: View = v
            while (!target.hasOnClickListeners()) target = target.parent as View
            return target.performClick()
        }
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it), text) }
    }
}
