/*
 * Checks ApiService against the test backend as the seeded cleaner. Before each test, setUp starts
 * the backend, signs in through an AuthRepository and builds a CleanerApi on it. Each test then
 * calls the service inside runBlocking and checks the decoded results, with list items cast to
 * their types. Tests that change backend state, such as accepting an offer, uploading a photo or
 * sending a found-item report, confirm the change with a fresh load.
 */
package app.cleaner

import app.api.ApiException
import app.account.photoSubmitter
import app.api.AuthRepository
import app.messaging.ThreadField
import androidx.compose.runtime.mutableStateOf
import android.net.Uri
import com.solribex.blueridge.cleaner.TestBackend
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cleaner's backend calls through ApiService, signed in as the seeded cleaner. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private lateinit var api: ApiService

    @Before
    fun setUp() = runBlocking {
        TestBackend.start()
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        auth.signIn("ana@example.com", "clean-ana-1")
        api = CleanerApi(auth)
    }

    /**
     * first throws if no job has the id, which fails the test.
     */
    private fun job(overview: Overview, id: String) = overview.jobs.map { it as Job }.first { it.id == id }

    @Test
    fun jobsLoadIntoJobObjects() = runBlocking {
        val overview = api.getJobs()
        assertEquals("Ana Ruiz", overview.name)
        val j3 = job(overview, "j3")
        assertEquals("Deep clean", j3.label)
        assertEquals("Laurel Cabin", j3.rental)
        assertEquals(16000, j3.pay)
        assertEquals(listOf("Baseboards", "Inside cabinets", "Windows"), j3.checklist)
    }

    @Test
    fun settingsLoadWithTrainingAndReferral() = runBlocking {
        val settings = api.getSettings()
        assertEquals("ana@example.com", settings.email)
        assertEquals("https://training.example/courses", settings.training.link)
        assertEquals("ANA42", settings.referral.code)
    }

    @Test
    fun anAcceptedOfferShowsOnTheNextLoad() = runBlocking {
        // The offer is chosen by its flags rather than a fixed id, so the test works with
        // whichever offer the backend holds.
        val offer = api.getJobs().jobs.map { it as Job }.first { it.onOffer && !it.accepted }
        assertEquals("accepted", api.respondToJob(offer.id, true))
        val after = job(api.getJobs(), offer.id)
        assertTrue(after.accepted)
        assertFalse(after.onOffer)
    }

    @Test
    fun anUploadedPhotoIsListedAndItsBytesComeBack() = runBlocking {
        val before = job(api.getJobs(), "j3").photos.map { (it as Photo).name }
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        api.uploadPhoto("j3", "after", file)
        // single requires exactly one new photo name after the upload; none or several fail the
        // test.
        val added = job(api.getJobs(), "j3").photos.map { it as Photo }.single { it.name !in before }
        assertEquals("after", added.kind)
        // The bytes are fetched straight through the client at a path built from the job id and
        // the new photo's name.
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), api.client.getBytes("/cleaner/jobs/j3/photos/${added.name}"))
    }

    @Test
    fun aRefusedSaveIsAnApiExceptionWithTheServersText() = runBlocking {
        // The AssertionError from fail is not an ApiException, so it escapes the catch and fails
        // the test when no error comes back.
        try {
            api.updateDoorCode("12")
            fail()
        } catch (e: ApiException) {
            assertEquals("A door code is 4 to 8 digits.", e.message)
            assertEquals(400, e.statusCode)
        }
    }

    @Test
    fun optionalTextsSentAsJsonNullReadAsEmptyNotAsNull() = runBlocking {
        val s1 = api.getSupplies().requests.map { it as SupplyRequest }.single { it.id == "s1" }
        assertEquals("", s1.note)
        assertEquals("", api.getReviews().reviews.map { it as Review }.single { it.taskId == "j9" }.town)
    }

    @Test
    fun aFoundItemReportReachesTheOwnersThreadAndClearsTheForm() = runBlocking {
        val notes = mutableStateOf(mapOf("note" to "Blue scarf under the bed", "room" to "Bedroom 2"))
        val sent = mutableStateOf(false)
        val error = mutableStateOf("")
        val fields = listOf(ThreadField(), ThreadField("room", "Room"))
        // No photo is attached (a null Uri), and the callback after the notes does nothing.
        val send = photoSubmitter(fields, api.client, "/cleaner/jobs/j3/found-item", notes, {},
            mutableStateOf<Uri?>(null), RuntimeEnvironment.getApplication(), sent, error, mutableStateOf(true))
        send()
        assertEquals("", error.value)
        assertTrue(sent.value)
        // Every field's key is kept but cleared to an empty string.
        assertEquals(mapOf("note" to "", "room" to ""), notes.value)
        // The report is looked for in the chat thread whose id is built from the job id, matched
        // by its prefixed note text.
        assertTrue(api.getChat("task_j3").messages.any { (it as ChatMessage).body == "Found item: Blue scarf under the bed" })
    }
}
