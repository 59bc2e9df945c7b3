/*
 * Calls loadJobPhoto directly with a signed-in CleanerApi, as JobImages' effect does, and checks
 * the two states it writes. A stored photo is decoded into the output state, and that same Bitmap
 * instance is put in JobImages.memoryCache under the key passed as the last string. A missing
 * photo leaves its state null, sets gone and caches nothing.
 */
package app.cleaner

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A job card's photo as JobImages' effect loads it: fetched, decoded, cached; a missing one is marked gone. */
@RunWith(RobolectricTestRunner::class)
class JobPhotoTest {
    @Test
    fun photoIsLoadedAndCachedAndMissingOneIsGone() = runBlocking {
        TestBackend.start()
        val auth = AuthRepository(RuntimeEnvironment.getApplication())
        auth.signIn("ana@example.com", "clean-ana-1")
        val api = CleanerApi(auth)
        val out = mutableStateOf<Bitmap?>(null)
        val gone = mutableStateOf(false)
        // coroutineScope returns only after the call and any coroutine it starts in this scope
        // have finished, so the states are final when asserted.
        coroutineScope { loadJobPhoto(api, "j3", "before-1.jpg", "j3/before-1.jpg", out, gone) }
        assertNotNull(out.value)
        assertFalse(gone.value)
        assertSame(out.value, JobImages.memoryCache.get("j3/before-1.jpg"))

        val none = mutableStateOf<Bitmap?>(null)
        // gone is reused from the first call, where it stayed false, so reading true here comes
        // from the missing photo.
        coroutineScope { loadJobPhoto(api, "j3", "after-9.jpg", "j3/after-9.jpg", none, gone) }
        assertNull(none.value)
        assertTrue(gone.value)
        assertEquals(null, JobImages.memoryCache.get("j3/after-9.jpg"))
    }
}
