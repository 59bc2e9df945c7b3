/*
 * Checks the supplies and messages screens against TestBackend, signed in through AuthRepository,
 * with one CleanerApi given to both screens. Each test composes a screen with show and then works
 * only through the Android view tree. settle pumps the main looper until a condition holds, shown
 * lists the visible texts, fields lists the input boxes, and click presses the nearest clickable
 * view above a text. Notices from the supplies screen collect in notices, newest last.
 */
package app.cleaner

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The supplies and messages tabs against the backend stand-in, signed in as the seeded cleaner. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private lateinit var activity: Activity
    private lateinit var api: CleanerApi
    private val notices = ArrayList<String>()

    @Before
    fun signIn() {
        TestBackend.start()
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val auth = AuthRepository(activity)
        // runBlocking makes the sign-in finish before CleanerApi is built from this same
        // AuthRepository.
        runBlocking { auth.signIn("ana@example.com", "clean-ana-1") }
        api = CleanerApi(auth)
    }

    private fun show(body: () -> Unit) =
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? -> body() }

    @Test
    fun suppliesListItemsAndRequestsSendARequestAndRefuseAnEmptyItem() {
        // The callback stores each notice so the asserts can read the latest one with
        // notices.last().
        show { suppliesScreen(api, androidx.compose.ui.Modifier) { notices.add(it as String) } }
        settle("Laurel Cabin")
        assertTrue(shown().containsAll(listOf("River Loft", "Coffee pods", "Laundry detergent")))
        assertTrue(shown().any { it.startsWith("Trash bags: low \u00b7 ordered") })
        click("Send request")
        // Sending with no item chosen gives a notice instead of a request, so the wait is for that
        // notice and not for a fixed delay.
        settle { notices.isNotEmpty() }
        assertEquals("Missing item.", notices.last())
        click("Dish soap")
        // fields()[1] is the second input box in view-tree order. The first one is checked below
        // to be empty after sending.
        fields()[1].setText("Under the sink")
        click("Send request")
        // The wait ends once exactly two shown rows start with the Dish soap prefix. settle never
        // fails by itself, so a timeout shows up in the asserts that follow.
        settle { shown().count { it.startsWith("Dish soap: low \u00b7 asked") } == 2 }
        assertEquals("Request sent for Dish soap at Laurel Cabin.", notices.last())
        assertTrue("Under the sink" in shown())
        assertEquals("", fields()[0].text.toString())
    }

    @Test
    fun messagesShowTheOwnerThreadWithItsPhotoClearTheUnreadMarkAndSend() {
        val overview = runBlocking { api.getJobs() }
        show { chatScreen(api, overview, androidx.compose.ui.Modifier) }
        settle("Hi Ana, the Laurel Cabin lockbox moved to the back door.")
        settle("\u2713 With the owner")
        assertTrue("My crew" in shown())
        // The wait is for any ImageView that has a drawable, because the photo can arrive after
        // the thread's texts.
        settle { views(root()).any { it is ImageView && it.drawable != null } }
        assertTrue(views(root()).any { it is ImageView && it.drawable != null })
        fields()[0].setText("Lockbox found, thanks.")
        click("Send")
        settle("Lockbox found, thanks.")
        assertEquals("", fields()[0].text.toString())
    }

    private fun fields(): List<EditText> = views(root()).filterIsInstance<EditText>()

    private fun root(): View = activity.findViewById(android.R.id.content)!!

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView, so it is left out here; otherwise typed input would satisfy a text
     * check.
     */
    private fun shown(): List<String> = views(root()).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun settle(text: String) {
        settle { text in shown() }
        assertTrue("screen: ${shown()}", text in shown())
    }

    /**
     * Each round advances the main looper by 50 ms of simulated time and sleeps 20 ms of real time
     * so work on other threads can finish. It stops after 10 seconds of wall time without failing.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Takes the first TextView with exactly this text (first() throws when there is none) and
     * climbs to the nearest ancestor that has a click listener.
     */
    private fun click(text: String) {
        var target: View = views(root()).first { it is TextView && it.text.toString() == text }
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        // idle() runs only what is already due on the main looper; later work waits for the next
        // settle.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
