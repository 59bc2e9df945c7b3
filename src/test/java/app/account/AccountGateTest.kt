/*
 * Drives the account gate end to end inside a Robolectric activity. It taps through the two intro
 * screens, fills the sign-in fields, and waits until a stub shell composable shows the signed-in
 * email. Standard output is captured during sign-in because the test sees the push-token request
 * only through the request line printed to the console. A second activity then shows the gate
 * again with the session already saved, so the shell must appear with no sign-in steps. The
 * helpers walk the view tree under the content root to read labels and click by text, and settle
 * pumps the main looper until a condition holds or ten seconds pass.
 */
package app.account

import androidx.fragment.app.FragmentActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.api.Session
import com.solribex.blueridge.cleaner.TestBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MainActivity's content, the account gate: a signed-out user gets the welcome, the intro and sign-in, and the seeded cleaner then gets the shell and its push token is registered. */
@RunWith(RobolectricTestRunner::class)
class AccountGateTest {
    /**
     * Reassigned for the relaunch, so root() and every helper always read the newest activity.
     */
    private lateinit var activity: FragmentActivity

    @Test
    fun signedOutUserSignsInAndReachesTheShell() {
        TestBackend.start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The shell lambda takes the session as its second argument and renders its email, so the
        // assertions can tell which account reached it. The same lambda also fills the gate's
        // other composable slots.
        val shell = ComposableLambdaKt.composableLambdaInstance(1, true,
            { _: Any?, session: Any?, _: Any?, _: Composer?, _: Int -> Text("Shell of " + (session as Session).email) })
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            showAccountGate(config.AppConfig(), shell, "Apply to clean", shell, shell, null, 0)
        }
        for (first in listOf("Welcome to Blue Ridge Cleaner", "Your cleaning jobs in one place")) {
            settle { first in shown() }
            assertTrue("screen: ${shown()}", first in shown())
            clickText("Continue")
        }
        // The forgot-password link marks the sign-in form as shown. Its first two EditTexts in
        // tree order are email, then password.
        settle { "Forgot your password?" in shown() }
        val fields = views(root()).filterIsInstance<EditText>()
        fields[0].setText("ana@example.com")
        fields[1].setText("clean-ana-1")
        val console = java.io.ByteArrayOutputStream()
        val out = System.out
        // Output is redirected before the click because the push registration follows sign-in and
        // its request line is only seen here. The finally block puts the real stream back even
        // when settle times out.
        System.setOut(java.io.PrintStream(console, true))
        try {
            clickText("Sign in")
            // Waits for both the shell and the push request, since registration can land after the
            // shell is drawn.
            settle { "Shell of ana@example.com" in shown() && "/account/push" in console.toString() }
        } finally {
            System.setOut(out)
        }
        assertTrue("screen: ${shown()}", "Shell of ana@example.com" in shown())
        // Signed in, the gate registers the push token.
        assertTrue(console.toString(), "POST /api/app/v1/account/push -> 200" in console.toString())
        // A relaunch with the saved session opens the shell at once.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            showAccountGate(config.AppConfig(), shell, "Apply to clean", shell, shell, null, 0)
        }
        settle { "Shell of ana@example.com" in shown() }
        assertTrue("screen: ${shown()}", "Shell of ana@example.com" in shown())
    }

    private fun clickText(text: String) {
        // Takes the last matching label, so a button wins over an earlier title with the same
        // text. It then climbs to the first ancestor holding a click listener, because the
        // listener may sit on a parent rather than on the text view.
        var button: View = views(root()).last { it is TextView && it !is EditText && it.text.toString() == text }
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
    }

    private fun root(): View = activity.findViewById(android.R.id.content)!!

    /**
     * Pre-order list of the view and all its descendants.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Labels only. EditText is excluded so that typed values never count as screen text.
     */
    private fun shown(): List<String> = views(root()).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Advances the main looper in 50 ms steps and sleeps 20 ms of real time so background requests
     * can finish. It returns silently after ten seconds, which is why each wait is followed by an
     * assertion.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
