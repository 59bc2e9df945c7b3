/*
 * Runs the job detail's save objects directly against TestBackend with the seeded cleaner signed
 * in, then reloads the jobs to see what was stored. SaveCallback hands a message and a suspend
 * block to its runner instead of saving by itself, so the test collects those blocks and runs
 * them. SuspendTask is run the same way, and JobAnswerHandler reports through a message callback.
 */
package app.cleaner

import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The job detail's saves as the shell runs them (a message and a suspend block), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobSaveTest {
    private lateinit var api: CleanerApi

    @Before
    fun setUp() = runBlocking {
        TestBackend.start()
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        auth.signIn("ana@example.com", "clean-ana-1")
        api = CleanerApi(auth)
    }

    private suspend fun job(id: String) = api.getJobs().jobs.map { it as Job }.first { it.id == id }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(block: Any?) {
        (block as suspend () -> Any?).invoke()
    }

    @Test
    fun checklistTicksAndSupplyLevelsAreSaved() = runBlocking {
        val handed = ArrayList<Pair<Any?, Any?>>()
        // Records each message with its block without running it, so nothing is saved until the
        // blocks are run below.
        val runWithMessage = Ha.e_2 { message, block -> handed.add(message to block); Unit }
        // The last argument picks what this callback saves: 0 saves checklist ticks from a set,
        // and 1 saves supply levels from a map.
        SaveCallback(runWithMessage, api, job("j2"), 0).h(linkedSetOf("Strip beds", "Restock"))
        SaveCallback(runWithMessage, api, job("j2"), 1).h(mapOf("Trash bags" to "out"))
        assertEquals("Saved.", handed[0].first)
        handed.forEach { run(it.second) }
        val saved = job("j2")
        assertEquals(listOf("Strip beds", "Restock"), saved.checklistDone)
        assertEquals("out", saved.supplyFlags["Trash bags"])
    }

    @Test
    fun statusMovesDirtyCleaningReadyAndBackEachSaved() = runBlocking {
        val labels = ArrayList<String>()
        repeat(3) {
            labels.add(PayoutFormats.statusLabel(job("j2")))
            run(SuspendTask(api, job("j2"), null, 2))
        }
        labels.add(PayoutFormats.statusLabel(job("j2")))
        // Whatever the status was, three saves go round Dirty -> Cleaning -> Ready once.
        val cycle = listOf("Dirty", "Cleaning", "Ready")
        // Worked case: if the job starts at Cleaning, start is 1, and the expected labels are
        // Cleaning, Ready, Dirty, Cleaning.
        val start = cycle.indexOf(labels[0])
        assertEquals((0..3).map { cycle[(start + it) % 3] }, labels)
    }

    @Test
    fun aDeclinedOfferLeavesTheList() = runBlocking {
        val messages = ArrayList<String>()
        JobAnswerHandler({ messages.add(it) }, api, job("j4") as JobInfo, false).answer()
        assertEquals(listOf("You have declined the job."), messages)
        // Declining removes j4 from the next job list.
        assertTrue(api.getJobs().jobs.none { (it as Job).id == "j4" })
    }
}
