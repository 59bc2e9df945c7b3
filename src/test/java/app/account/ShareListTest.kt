/*
 * Signs in a seeded account and runs ShareListLoader once with invite as the item asked for,
 * filling the error, app id and items states. The test expects no error, the invite item ahead of
 * the remaining items in a fixed order, the invite link as served, and the app id from the
 * response.
 */
package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The share sheet's list (GET /share): its items, the one asked for first, and the app id. */
@RunWith(RobolectricTestRunner::class)
class ShareListTest {
    @Test
    fun theInviteItemComesFirstWhenTheInviteSheetAsks() {
        TestBackend.start()
        val repository = AuthRepository(RuntimeEnvironment.getApplication())
        runBlocking { repository.signIn("ana@example.com", "clean-ana-1") }
        val error: MutableState<String?> = mutableStateOf(null)
        val appId = mutableStateOf("")
        val items: MutableState<List<ShareItem>> = mutableStateOf(emptyList())
        // The loader is invoked as a function inside runBlocking, so its states are filled when
        // the call returns.
        runBlocking { ShareListLoader(repository, "invite", error, appId, items)() }
        assertNull(error.value)
        assertEquals(listOf("invite", "app", "com.whatsapp", "com.instagram.android"), items.value.map { it.id })
        assertEquals("https://portal.example/join?ref=ANA42", items.value[0].link)
        assertEquals("100200300", appId.value)
    }
}
