/*
 * Before each test, opens MainActivity against a freshly reset test backend, passes the two
 * Continue screens, signs in and opens the More tab. Each test then follows one More menu route by
 * its visible text. Views are gathered from every window root, so dialogs are searched as well as
 * the activity. shown reads only non-editable text, and click presses a label's nearest clickable
 * ancestor and then advances the looper half a second. Saves are checked on screen and, where
 * needed, by reading the backend through a second signed-in repository.
 */
package app.cleaner

import android.Manifest
import android.os.Looper
import android.provider.CalendarContract
import android.widget.CompoundButton
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.MainActivity
import com.solribex.blueridge.cleaner.PhoneCalendar
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The More menu's services-and-prices menu, background check and reviews reply, opened as a signed-in cleaner does. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @Before
    fun start() {
        // Resetting the backend keeps one test's saved changes from showing up in the next.
        TestBackend.start().reset()
        PhoneCalendar.register()
        Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Two intro screens each need Continue before the sign-in form appears.
        repeat(2) { settle { "Continue" in shown() }; click("Continue") }
        settle { "Forgot your password?" in shown() }
        // The first field takes the email and the second the password, in on-screen order.
        val fields = views().filterIsInstance<EditText>()
        fields[0].setText("ana@example.com")
        fields[1].setText("clean-ana-1")
        click("Sign in")
        settle { "More" in shown() }
        click("More")
    }

    @Test
    fun theMenuShowsTheSavedPricesAndSavesAChange() {
        click("My cleaning services and prices")
        settle { "Save my services and prices" in shown() }
        assertTrue("Clean oven" in shown() && "\u2713 Extra charge" in shown())
        // The price field is found by its saved value of 85; the backend check below reads the
        // turnover entry's peak price, which must then be 95.
        views().filterIsInstance<EditText>().first { it.text.toString() == "85" }.setText("95")
        click("Save my services and prices")
        settle { "Your menu is saved." in shown() }
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        // A separate repository signs in again so the menu is read from the backend rather than
        // from the screen.
        val menu = runBlocking { auth.signIn("ana@example.com", "clean-ana-1"); auth.requestWithDefaults("GET", "/cleaner/settings/menu") }
        assertEquals("95", menu.getJSONObject("turnover").getString("peak"))
    }

    @Test
    fun theBackgroundCheckShowsItsIntroAndStatus() {
        click("My background check")
        settle { "What to expect" in shown() }
        assertTrue(shown().any { it.startsWith("A background check keeps guests and owners safe.") })
        assertTrue("Background check passed" in shown())
    }

    @Test
    fun aReviewWithoutAReplyGetsOne() {
        click("Your reviews")
        settle { "Post reply" in shown() }
        views().filterIsInstance<EditText>().first().setText("Thank you!")
        // Half a second of looper time passes before posting, so the screen takes up the typed
        // reply before the click.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        click("Post reply")
        settle { "Your reply: Thank you!" in shown() }
        assertTrue("Your reply is posted." in shown())
    }

    @Test
    fun theCalendarLinkIsReplacedAndThePhoneCalendarSwitchMirrorsTheJobs() {
        click("My settings")
        settle { "Replace my link" in shown() }
        // The calendar link is the field whose text holds /ical/cleaner/; first fails if no field
        // does.
        fun link() = views().filterIsInstance<EditText>().map { it.text.toString() }.first { "/ical/cleaner/" in it }
        val old = link()
        click("Replace my link")
        // Replace my link opens a confirmation whose own button is labelled Replace link.
        settle { "Replace link" in shown() }
        click("Replace link")
        settle { link() != old }
        assertTrue(link() != old)
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted after the link step and before the switch is pressed, so the
        // switch can write to the calendar.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // The phone calendar's switch (the fingerprint unlock's, named by its description, follows it).
        fun calendarSwitch() = views().filterIsInstance<CompoundButton>().last { it.contentDescription == null }
        calendarSwitch().performClick()
        fun events() = app.contentResolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)!!.use { it.count }
        settle { calendarSwitch().isChecked }
        // Once the switch shows checked, the calendar must hold six events.
        assertTrue(calendarSwitch().isChecked && events() == 6)
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().viewRootNames
        .map { WindowManagerGlobal.getInstance().getRootView(it) }.flatMap { views(it) }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun shown(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun click(text: String) {
        // firstNotNullOf skips labels with no clickable ancestor, such as a title that repeats a
        // button's words, and fails if none is left.
        val target = views().filter { it is TextView && it !is EditText && it.text.toString() == text }.firstNotNullOf { control(it) }
        target.performClick()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Climbs parents until one has a click listener, ending with null past the top of the tree.
     */
    private fun control(v: View?): View? = when {
        v == null -> null
        v.hasOnClickListeners() -> v
        else -> control(v.parent as? View)
    }
}
