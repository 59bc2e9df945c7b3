package app.cleaner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import java.io.File

/** The More menu's jobs through the class forms the screens build, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuJobsTest {
    private lateinit var api: CleanerApi
    private val messages = ArrayList<String>()
    private val onMessage: (String) -> Unit = { messages.add(it) }

    @Before
    fun signIn() {
        TestBackend.start()
        val repository = AuthRepository(RuntimeEnvironment.getApplication())
        runBlocking { repository.signIn("ana@example.com", "clean-ana-1") }
        api = CleanerApi(repository)
    }

    /** Runs a screen's load (SettingsCall) as the screens' load state does. */
    private fun load(selector: Int): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { SettingsCall(api, null, selector).invoke(it) }
    }

    /** Launches a class form as the app's actions do (launch with the form as the block). */
    @Suppress("UNCHECKED_CAST")
    private fun run(form: Any) = runBlocking { launch(block = form as suspend CoroutineScope.() -> Unit).join() }

    @Test
    fun settingsShowTheSeededDetailsAndThePasswordLinkIsSent() {
        val settings = load(1) as Settings
        assertEquals("Ana Ruiz", settings.name)
        assertEquals("We emailed a link to change your password to ana@example.com.", load(6))
    }

    @Test
    fun doorCodeShowsASuggestionSavesAndRefusesAShortCode() {
        assertTrue((load(0) as DoorCode).suggestion.matches(Regex("\\d{4}")))
        val saving = mutableStateOf(false)
        val saved = ArrayList<String>()
        run(SaveDoorCodeAction(onMessage, api, { saved.add("success") }, { saved.add("complete") }, saving, mutableStateOf("4826"), null))
        assertEquals("4826", (load(0) as DoorCode).pin)
        assertEquals(listOf("success", "complete"), saved)
        run(SaveDoorCodeAction(onMessage, api, { saved.add("again") }, {}, saving, mutableStateOf("12"), null))
        assertEquals("A door code is 4 to 8 digits.", messages.last())
        assertEquals(2, saved.size)
        assertFalse(saving.value)
    }

    @Test
    fun payoutsStatementListsMonthsJobsAndBonuses() {
        val statement = load(3) as Statement
        assertEquals(listOf("2026-11", "2026-12"), statement.months.map { (it as MonthPay).month })
        assertTrue(statement.jobs.isNotEmpty())
        assertTrue(statement.bonuses.isNotEmpty())
    }

    @Test
    fun payoutsCsvIsSavedAndOfferedToShare() {
        val context = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        run(ContextApiTask(context, onMessage, api, null))
        val csv = File(context.cacheDir, "exports/my-payouts.csv").readText()
        assertTrue(csv.lines().size > 2)
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("text/csv", (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.type)
        assertTrue(messages.isEmpty())
    }

    @Test
    fun venmoSaves() {
        run(SaveVenmoAction(onMessage, api, {}, mutableStateOf(" @ana-new "), null))
        assertEquals("Venmo saved.", messages.last())
        assertEquals("@ana-new", (load(1) as Settings).venmo)
    }

    @Test
    fun helpersAreListedAddedAndRemoved() {
        val crew: MutableState<Crew?> = mutableStateOf(null)
        val error: MutableState<String?> = mutableStateOf(null)
        run(LoadSettingsAction(api, crew, error, null))
        val before = crew.value!!.helpers.size
        val name = mutableStateOf("Fay Lin")
        run(AddHelperCoroutine(api, onMessage, onMessage, name, mutableStateOf("fay@example.com"), mutableStateOf("+15405550199"),
            mutableStateOf(true), mutableStateOf(false), crew, null))
        assertEquals(before + 1, crew.value!!.helpers.size)
        assertEquals("", name.value)
        val fay = crew.value!!.helpers.map { it as HelperItem }.first { it.name == "Fay Lin" }
        run(RemoveHelperCoroutine(api, fay, onMessage, crew, null))
        assertEquals("Fay Lin was removed from your crew.", messages.last())
        assertEquals(before, crew.value!!.helpers.size)
    }

    @Test
    fun backgroundCheckIsOrderedForAHelperWhoseCheckFailedAndRefusedForOneStillRunning() {
        val crew: MutableState<Crew?> = mutableStateOf(null)
        run(LoadSettingsAction(api, crew, mutableStateOf(null), null))
        val helpers = crew.value!!.helpers.map { it as HelperItem }.associateBy { it.name }
        val ordered = ArrayList<String>()
        run(OrderBackgroundCheckAction(api, helpers.getValue("Finn Hale"), { id: String -> ordered.add(id) }, onMessage, null))
        assertEquals(listOf("h5"), ordered)
        run(OrderBackgroundCheckAction(api, helpers.getValue("Cora Diaz"), { id: String -> ordered.add(id) }, onMessage, null))
        assertEquals(1, ordered.size)
        assertTrue(messages.last().startsWith("Cora Diaz already has a background check"))
    }

    @Test
    fun servicesAndPricesMenuSaves() {
        val saving = mutableStateOf(false)
        var saved = false
        val menu = JSONObject().put("notes", "Bring own mop.").put("own", JSONArray())
        run(SaveMenuCoroutine(onMessage, api, menu, { saved = true }, saving, null))
        assertTrue(saved)
        assertEquals("Bring own mop.", (load(8) as JSONObject).getString("notes"))
        assertFalse(saving.value)
    }

    @Test
    fun photoHistoryListsPastJobsWithPhotosAndAllOfThemWhenAsked() {
        val all = mutableStateOf(false)
        val history: MutableState<JobHistory?> = mutableStateOf(null)
        val error: MutableState<String?> = mutableStateOf(null)
        val load = LoadFlagAction(api, all, history, error)
        runBlocking { load() }
        val withPhotos = history.value!!.jobs.map { it as HistoryJob }
        assertTrue(withPhotos.isNotEmpty() && withPhotos.all { it.photos.isNotEmpty() })
        all.value = true
        runBlocking { load() }
        assertEquals(history.value!!.total, history.value!!.jobs.size)
        assertTrue(history.value!!.jobs.size >= withPhotos.size)
    }
}
