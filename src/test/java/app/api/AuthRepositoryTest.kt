/*
 * Exercises AuthRepository against TestBackend under Robolectric, covering sign-in, the stored
 * session, and the two refresh paths: one for a rejected token and one for a token near expiry.
 * Each test restarts TestBackend and builds a fresh repository on the application context. The
 * session lives in the "blueridge_session" preferences, and the tests edit that file directly to
 * force each case. Tampering always follows signedIn(), because idToken, refreshToken and
 * expiresAt exist only after a sign-in has written them.
 */
package app.api

import android.content.SharedPreferences
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in, the stored session and token refresh against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private lateinit var repo: AuthRepository
    /**
     * A getter rather than a stored field, so every read reopens the same preferences file the
     * repository writes and sees its latest commit.
     */
    private val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("blueridge_session", 0)

    @Before
    fun setUp() {
        TestBackend.start()
        repo = AuthRepository(RuntimeEnvironment.getApplication())
    }

    private fun signedIn() = runBlocking { repo.signIn("ana@example.com", "clean-ana-1") }

    @Test
    fun signInStoresTheSessionAndLoadsTheProfile() = runBlocking {
        val session = signedIn()
        assertEquals("c1", session.uid)
        assertEquals(session, repo.getCurrentUser())
        val me = repo.fetchProfile("cleaner")
        assertEquals(session, me.session)
        assertEquals("open", me.gate)
    }

    @Test
    fun wrongPasswordIsAnApiExceptionWithTheServersText() = runBlocking {
        try {
            repo.signIn("ana@example.com", "nope")
            fail()
        } catch (e: ApiException) {
            assertEquals("Wrong email or password.", e.message)
            assertEquals(401, e.statusCode)
        }
        assertNull(repo.getCurrentUser())
    }

    @Test
    fun aRejectedTokenIsRefreshedAndTheCallRetried() = runBlocking {
        signedIn()
        // commit() writes synchronously, so the stale token is in place before fetchProfile reads
        // it. The check afterwards proves the resulting 401 led to a refresh that replaced the
        // token.
        prefs.edit().putString("idToken", "stale").commit()
        assertEquals("c1", repo.fetchProfile("cleaner").session.uid)
        assertNotEquals("stale", prefs.getString("idToken", null))
    }

    @Test
    fun aTokenAboutToExpireIsRefreshedBeforeTheCall() = runBlocking {
        signedIn()
        // An expiresAt of 0 is always in the past, so the repository has to refresh before
        // sending. A later expiresAt afterwards shows it did.
        prefs.edit().putLong("expiresAt", 0L).commit()
        repo.fetchProfile("cleaner")
        assertTrue(prefs.getLong("expiresAt", 0L) > System.currentTimeMillis())
    }

    @Test
    fun aRejectedRefreshEndsTheSession() = runBlocking {
        signedIn()
        // With both tokens stale, the call and its refresh are both refused, and the session ends
        // up cleared.
        prefs.edit().putString("idToken", "stale").putString("refreshToken", "stale").commit()
        try {
            repo.fetchProfile("cleaner")
            fail()
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
        }
        assertNull(repo.getCurrentUser())
    }
}
