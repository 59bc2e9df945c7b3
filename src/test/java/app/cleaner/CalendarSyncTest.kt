/*
 * Checks that jobs loaded through uidSyncAction are mirrored as events in the phone calendar
 * registered by PhoneCalendar, each keyed by its job id in SYNC_DATA1. Calendar permissions are
 * granted before anything loads, and mirroring is switched on with CalendarSync.sync only after a
 * first load. A job that moves keeps its event row, and a job that leaves the list loses its row.
 * A load for another user, or ContextTask with selector 1, removes every event, the calendar
 * itself and the stored uid.
 */
package app.cleaner

import android.Manifest
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import com.solribex.blueridge.cleaner.PhoneCalendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarSyncTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Only the id and the second argument vary between test jobs. The second argument becomes the
     * event start time, and null makes an all-day event.
     */
    private fun job(id: String, outBy: String?) = Job(id, "turnover", "Turnover", "OPEN", "2026-07-01", "Bayview", "3",
        null, false, outBy, "4:00 PM", false, null, null, null, true, false, false, "", arrayListOf<Any>(),
        arrayListOf<Any>(), arrayListOf<Any>(), LinkedHashMap<Any, Any>(), emptyMap<Any, Any>(), arrayListOf<Any>(),
        true, null, null, false, null)

    /**
     * Wraps the jobs in an Overview whose other fields are fixed, and runs the sync for the given
     * uid to completion.
     */
    private fun load(uid: String, vararg jobs: Job) = runBlocking {
        uidSyncAction(context, uid, Overview("2026-07-01", "2026", "Ana", null, null, 0, 0, null, "CLEANER", "general",
            null, false, false, false, emptySet<Any>(), arrayListOf(*jobs)))
    }

    /** Rows of the phone calendar's events: job id to (row id, title, start). */
    private fun events(): Map<String, List<Any>> {
        val rows = LinkedHashMap<String, List<Any>>()
        context.contentResolver.query(Events.CONTENT_URI, arrayOf(Events._ID, Events.SYNC_DATA1, Events.TITLE, Events.DTSTART), null, null, null)!!.use {
            // Rows are keyed by SYNC_DATA1, so if two rows shared a job id, only the last would be
            // kept.
            while (it.moveToNext()) rows[it.getString(1)] = listOf(it.getLong(0), it.getString(2), it.getLong(3))
        }
        return rows
    }

    @Test
    fun jobsAreMirroredInPlaceAndClearedWhenAnotherUserSignsIn() {
        PhoneCalendar.register()
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        load("ana") // the first load remembers the signed-in user; the switch is then turned on
        CalendarSync.sync(context, true)
        load("ana", job("j1", "10:00"), job("j2", null))
        val first = events()
        assertEquals("Turnover · Bayview", first["j1"]!![1])
        assertEquals(1782914400000L, first["j1"]!![2]) // 10:00 Eastern daylight time is 14:00 UTC
        // Worked check: j1 at 14:00 UTC minus j2 at midnight UTC is 1782914400000 − 1782864000000
        // = 50,400,000 ms, which is 14 hours.
        assertEquals(1782864000000L, first["j2"]!![2]) // no start time: all day from midnight UTC

        load("ana", job("j1", "11:00"))
        val second = events()
        // j2 is gone because the second load no longer lists it.
        assertEquals(setOf("j1"), second.keys)
        // The same row id after j1 moved to 11:00 means the event was updated in place. The new
        // start is 3,600,000 ms, one hour, after the first.
        assertEquals(first["j1"]!![0], second["j1"]!![0])
        assertEquals(1782918000000L, second["j1"]!![2])

        load("bo", job("j3", "10:00"))
        // A load under a different uid leaves no events, not even j3, and no calendar.
        assertEquals(0, events().size)
        context.contentResolver.query(Calendars.CONTENT_URI, null, null, null, null)!!.use { assertEquals(0, it.count) }
    }

    @Test
    fun startupWithNoUserRemovesThePhoneCalendarAndTheStoredUser() {
        PhoneCalendar.register()
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        load("ana")
        CalendarSync.sync(context, true)
        load("ana", job("j1", "10:00"))
        assertEquals(1, events().size)
        ContextTask(context, 1).run() // MainActivity starts this when nobody is signed in
        assertEquals(0, events().size)
        context.contentResolver.query(Calendars.CONTENT_URI, null, null, null, null)!!.use { assertEquals(0, it.count) }
        // The stored uid in the "phone_calendar" preferences is removed along with the calendar.
        assertNull(context.getSharedPreferences("phone_calendar", 0).getString("uid", null))
    }
}
