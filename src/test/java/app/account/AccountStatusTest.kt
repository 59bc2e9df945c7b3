/*
 * Signs a seeded account in through AuthRepository first, then composes the account status screen
 * with a PhotoStateHolder built on that repository, so the screen's own /me read decides what is
 * shown. Two stub lambdas mark the outcomes: the shell one prints the current user's email and the
 * apply one prints the title it receives. An open account must reach the shell text. A declined
 * one must show the reason, and after Correct my answers it must pass that reason to the apply
 * lambda as its title.
 */
package app.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** After sign-in the gate reads /me: an open account reaches the shell, a declined one sees why. */
@RunWith(RobolectricTestRunner::class)
class AccountStatusTest {
    /**
     * Returns the activity so each test can poll its content. The sign-in runs blocking before
     * composition so the status screen starts with a session.
     */
    private fun statusAfterSignIn(email: String, password: String): Activity {
        TestBackend.start()
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val api = AuthRepository(activity)
        runBlocking { api.signIn(email, password) }
        val holder = PhotoStateHolder(null, api, MainScope())
        // Reads the current user when composed, which needs the sign-in above to have finished.
        val shell = ComposableLambdaImpl(1, { _: Any?, _: Any? -> Text("shell for ${api.getCurrentUser()!!.email}") }, true)
        val apply = ComposableLambdaImpl(2, { title: Any?, _: Any?, _: Any? -> Text("apply: $title") }, true)
        content.ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            showAccountStatus(holder, null, { Unit }, apply, shell, composer as androidx.compose.runtime.Composer, 0)
        }
        return activity
    }

    @Test fun openAccountReachesTheShell() {
        val activity = statusAfterSignIn("ana@example.com", "clean-ana-1")
        settle(activity, "shell for ana@example.com")
    }

    @Test fun declinedAccountSeesTheReasonAndCanCorrect() {
        val activity = statusAfterSignIn("cal@example.com", "apply-cal-1")
        settle(activity, "Please add two references we can call.")
        click(activity.findViewById<View>(android.R.id.content)!!, "Correct my answers")
        settle(activity, "apply: Please add two references we can call.")
    }

    /**
     * Polls until the exact text is among the shown texts or ten seconds pass, then asserts,
     * printing the screen on failure.
     */
    private fun settle(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (text !in texts(activity.findViewById<View>(android.R.id.content)!!) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val shown = texts(activity.findViewById<View>(android.R.id.content)!!)
        assertTrue("screen: $shown", text in shown)
    }

    /**
     * EditText is a TextView, so typed field values are included here as well.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search that clicks the first exact match; any() stops at the first true. It
     * returns false when no view shows the text.
     */
    private fun click(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text) {
            var target: View = v
            while (!target.hasOnClickListeners()) target = target.parent as View
            return target.performClick()
        }
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it), text) }
    }
}
