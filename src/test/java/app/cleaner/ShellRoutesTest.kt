/*
 * Signs in through MainActivity's own screens and opens the More tab. It then checks that a route
 * row replaces the menu with that route's screen, that Back brings the menu back, and that a
 * helper's menu lacks the cleaner-only rows. The helpers find views across all window roots, poll
 * with settle, and click a label's nearest clickable ancestor.
 */
package app.cleaner

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import com.solribex.blueridge.cleaner.MainActivity
import com.solribex.blueridge.cleaner.TestBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The shell's content (SettingsNavHost): the More tab's rows open their route's screen, and its back closes the route. */
@RunWith(RobolectricTestRunner::class)
class ShellRoutesTest {
    private fun signInToMore(email: String, password: String) {
        // Unlike the other shell tests, this one does not reset the backend.
        TestBackend.start()
        Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        repeat(2) { settle { "Continue" in shown() }; click("Continue") }
        settle { "Forgot your password?" in shown() }
        val fields = views().filterIsInstance<EditText>()
        fields[0].setText(email)
        fields[1].setText(password)
        click("Sign in")
        settle { "More" in shown() }
        click("More")
        // Photo history is taken as the sign that the More menu has loaded.
        settle { "Photo history" in shown() }
    }

    @Test
    fun aRouteOpensItsScreenAndBackReturnsToTheMoreMenu() {
        signInToMore("ana@example.com", "clean-ana-1")
        click("My door code")
        settle { "Back" in shown() }
        // The door code title must show while My payouts is absent, which proves the menu was
        // replaced rather than covered over.
        assertTrue("screen: ${shown()}", "My door code" in shown() && "My payouts" !in shown())
        click("Back")
        settle { "My payouts" in shown() }
        assertTrue("screen: ${shown()}", "My payouts" in shown())
    }

    @Test
    fun aHelpersMoreTabHasNoCleanersRows() {
        signInToMore("ben@example.com", "help-ben-1")
        // Waiting for a row both roles share keeps a menu that is still loading from passing the
        // absence check.
        settle { "Details, password, calendar" in shown() }
        assertFalse("screen: ${shown()}", "My payouts" in shown() || "Supplies" in shown())
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().viewRootNames
        .mapNotNull { WindowManagerGlobal.getInstance().getRootView(it) }.flatMap { views(it) }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun shown(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Up to ten seconds of polling, advancing the looper 50 ms and sleeping 20 ms per round, and
     * returning quietly on timeout.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Clicks the first control showing the text (a title of the same words has no control around it). */
    private fun click(text: String) {
        views().filter { it is TextView && it !is EditText && it.text.toString() == text }.firstNotNullOf { control(it) }.performClick()
        // Half a second of looper time after each click lets the screen react before the next
        // lookup.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Returns the view itself if it is clickable, otherwise its nearest clickable ancestor, or
     * null past the root.
     */
    private fun control(v: View?): View? = if (v == null || v.hasOnClickListeners()) v else control(v.parent as? View)
}
