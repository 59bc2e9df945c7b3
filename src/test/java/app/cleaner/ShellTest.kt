/*
 * Before each test, starts MainActivity on a reset test backend, passes the intro and signs in as
 * a cleaner, waiting until today's River Loft job is listed. It also keeps a separately signed-in
 * API client so tests can read jobs and settings straight from the backend. Tests press controls
 * by their visible text, then check both the screen and the server's copy. The controller is kept
 * so close can destroy the activity after each test; the push-link test destroys it itself before
 * starting a new one with a link.
 */
package app.cleaner

import android.os.Looper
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
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** MainActivity as a new user starts it: sign-in, the signed-in shell's jobs tab, a job's detail. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * A client signed in apart from the activity, used only to read back what the screens saved.
     */
    private lateinit var api: CleanerApi
    private lateinit var activity: android.app.Activity
    /**
     * Kept so the activity can be taken through pause, stop and destroy, either in close or
     * partway through a test.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    @Before
    fun start() {
        TestBackend.start().reset()
        PhoneCalendar.register()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        activity = controller.get()
        repeat(2) { settle { "Continue" in shown() }; click("Continue") }
        settle { "Forgot your password?" in shown() }
        val fields = views().filterIsInstance<EditText>()
        fields[0].setText("ana@example.com")
        fields[1].setText("clean-ana-1")
        click("Sign in")
        // The job list counts as loaded once a River Loft row followed by the middle dot appears.
        settle { shown().any { it.startsWith("River Loft \u00b7 ") } }
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        runBlocking { auth.signIn("ana@example.com", "clean-ana-1") }
        api = CleanerApi(auth)
    }

    /** A test's activity closes after it, so its content takes no later test's push link. */
    @After
    fun close() {
        // The check avoids a second destroy when the test already destroyed the activity.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }

    /**
     * Reads the job with this id from a freshly fetched list; first fails if it is missing.
     */
    private fun job(id: String) = runBlocking { api.getJobs().jobs.map { it as Job }.first { it.id == id } }

    @Test
    fun signedInCleanerSeesTheJobsTabWithItsJobsAndFourTabs() {
        assertTrue(shown().containsAll(listOf("Jobs", "Supplies", "Messages", "More")))
        assertTrue(shown().any { it.startsWith("River Loft \u00b7 ") && it.endsWith("(today)") })
    }

    @Test
    fun aPullReloadsTheJobs() {
        // Two offers each start with an Accept button.
        assertEquals(2, shown().count { it == "Accept" })
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        // j1 is accepted on the backend without going through the screen, so only a reload can
        // remove its Accept button.
        runBlocking { auth.signIn("ana@example.com", "clean-ana-1"); auth.requestWithDefaults("POST", "/cleaner/jobs/j1/respond", org.json.JSONObject().put("response", "ACCEPTED")) }
        // The pull area is found as the first view with a touch listener.
        val box = views().first { shadowOf(it).onTouchListener != null }
        val now = android.os.SystemClock.uptimeMillis()
        shadowOf(box).onTouchListener.onTouch(box, android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // A press at the top released 800 pixels lower makes a downward pull; both events carry
        // the same time.
        shadowOf(box).onTouchListener.onTouch(box, android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 0f, 800f, 0))
        settle { shown().count { it == "Accept" } == 1 }
        assertEquals(1, shown().count { it == "Accept" })
    }

    @Test
    fun aDeclineAsksFirstAndAnOfferIsAccepted() {
        click("Decline")
        settle { "No, keep it" in shown() }
        click("No, keep it")
        // Keeping the offer must leave j1 still on offer on the server.
        assertTrue(job("j1").onOffer)
        // Clicks the first Accept, which must belong to j1, as the server check below confirms.
        click("Accept")
        settle { "Thank you. You have accepted the job." in shown() }
        assertTrue(job("j1").accepted)
    }

    @Test
    fun aSaveTheServerRefusesShowsItsError() {
        click { it.startsWith("River Loft \u00b7 ") && it.endsWith("(today)") }
        settle { "Report something a guest left behind \u25bc" in shown() }
        click("Report something a guest left behind \u25bc")
        // Sending with no description or photo is refused, and the refusal's message must appear.
        click("Send")
        settle { "Describe the item or add a photo." in shown() }
        assertTrue("Describe the item or add a photo." in shown())
    }

    @Test
    fun aJobOpensAndItsReportAndWhoIsGoingAreSaved() {
        click { it.startsWith("River Loft \u00b7 ") && it.endsWith("(today)") }
        settle { "Save report" in shown() }
        views().filterIsInstance<EditText>().first().setText("Cracked mirror in the hall")
        click("Save report")
        settle { "Report saved." in shown() }
        // The job opened from today's row is j2, so its notes are read back from the server.
        assertEquals("Cracked mirror in the hall", job("j2").notes)
        // Clicking a crew member's name toggles their pick, and the save then stores it.
        click("Cora Diaz")
        click("Save who's going")
        settle { (job("j2").crew.first { (it as CrewPick).crewName == "Cora Diaz" } as CrewPick).selected }
        assertTrue((job("j2").crew.first { (it as CrewPick).crewName == "Cora Diaz" } as CrewPick).selected)
    }

    @Test
    fun aPhotoTakenWithTheCameraIsUploadedShownAndRemoved() {
        // The camera permission is granted first so the app starts the camera without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        click { it.startsWith("River Loft \u00b7 ") && it.endsWith("(today)") }
        click { it.trim() == "Add after photo" }
        // The camera: a small picture where the app asked for it.
        val shadow = shadowOf(activity)
        val asked = shadow.nextStartedActivityForResult
        // The camera intent carries the output Uri, and an 8 by 8 JPEG is written to the matching
        // file in the cache's photos folder, which is where the app asked for the picture.
        val out = asked.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        java.io.File(java.io.File(activity.cacheDir, "photos"), out.lastPathSegment!!).outputStream().use {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, it)
        }
        // With an OK result and the file in place, the app uploads the picture as an after photo.
        shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK, null)
        settle { job("j2").photos.any { (it as Photo).kind == "after" } && "Remove" in shown() }
        assertTrue("screen: ${shown()}", "Remove" in shown())
        click("Remove")
        // Remove must delete the photo on the server, leaving j2 with no photos.
        settle { job("j2").photos.isEmpty() }
        assertTrue(job("j2").photos.isEmpty())
    }

    @Test
    fun theTownsAreSavedFromMySettings() {
        click("More")
        click("My settings")
        settle { "Save my towns" in shown() }
        // The towns field is found by its saved value before it is changed.
        views().filterIsInstance<EditText>().first { it.text.toString() == "Roanoke, Salem" }.setText("Roanoke, Vinton")
        click("Save my towns")
        settle { "Saved." in shown() }
        assertTrue("screen: ${shown()}", "Saved." in shown())
        assertEquals("Roanoke, Vinton", runBlocking { api.getSettings().areas })
    }

    @Test
    fun aRelaunchOpensTheShellAndAPushLinkOpensItsJob() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("push_link", "job/j3")
        // The first activity is destroyed before the relaunch, so only the new activity takes the
        // link.
        controller.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible()
        // The job stays open after the first loads (the closed activity's content no longer takes the link).
        settle { false }
        // Back, Photos and Remove together show that the linked job's detail is open.
        assertTrue("screen: ${shown()}", shown().containsAll(listOf("Back", "Photos", "Remove")))
    }

    @Test
    fun aSecondSavedNoticeShowsForItsOwnTime() {
        click { it.startsWith("River Loft \u00b7 ") && it.endsWith("(today)") }
        settle { "Save who's going" in shown() }
        click("Save who's going")
        settle { "Saved." in shown() }
        // Advances 1.5 s so the first notice is partway through its time on screen when the second
        // save starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        click("Save who's going")
        // The second save's answer, without the clock moving.
        repeat(75) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Another 2.5 s puts the clock 4 s after the first notice; Saved. must still show, so the
        // second notice keeps its own time rather than ending with the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertTrue("screen: ${shown()}", "Saved." in shown())
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().viewRootNames
        .mapNotNull { WindowManagerGlobal.getInstance().getRootView(it) }.flatMap { views(it) }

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

    /** Clicks the first control showing the text (a title of the same words has no control around it). */
    private fun click(text: String) = click { it == text }

    /**
     * Takes a predicate so a row can be matched by its start and end, as today's job row is.
     */
    private fun click(matches: (String) -> Boolean) {
        val target = views().filter { it is TextView && it !is EditText && matches(it.text.toString()) }
            .firstNotNullOf { control(it) }
        target.performClick()
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    /**
     * Returns the view if it has a click listener, otherwise climbs parents, ending with null past
     * the root.
     */
    private fun control(v: View?): View? = when {
        v == null -> null
        v.hasOnClickListeners() -> v
        else -> control(v.parent as? View)
    }
}
