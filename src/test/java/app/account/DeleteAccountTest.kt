/*
 * Drives two screens with a composed tree and view-tree helpers. The deletion test signs in a
 * seeded account and waits for the explanation text. It confirms twice, then checks that the back
 * button calls the sign-out callback and that the old credentials no longer sign in. The privacy
 * test needs no session: it waits for the policy heading, checks one bullet, and taps the contact
 * address, expecting a mailto intent. click waits for its text before clicking and idles the
 * looper afterwards, so steps can follow each other without extra waits.
 */
package app.account

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.Modifier
import app.api.ApiException
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Delete my account: the server's text, then a confirmed deletion that ends the account; the privacy policy's document. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    /** The deletion is undone for the tests after this one. */
    @After fun restoreSeed() { TestBackend.start().reset() }

    @Test fun showsTheServersTextAndDeletesOnceConfirmed() {
        // Reset first as well, so the seeded account exists even if an earlier test deleted it.
        TestBackend.start().reset()
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val api = AuthRepository(activity)
        runBlocking { api.signIn("ana@example.com", "clean-ana-1") }
        // Set by the sign-out callback given to the screen and checked after Back to sign in.
        var signedOut = false
        content.ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            showDeleteAccount(api, Modifier, { signedOut = true }, { Unit }, composer as androidx.compose.runtime.Composer, 0)
        }
        settle(activity, "Deleting your account removes your profile, jobs history and messages. Payouts already owed are still paid.")
        // The first tap asks for confirmation; the second deletes the account.
        click(activity, "Delete my account")
        click(activity, "Yes, delete my account")
        settle(activity, "Your account is deleted.")
        click(activity, "Back to sign in")
        assertTrue(signedOut)
        // The deleted account can no longer sign in. restoreSeed brings it back for the tests that
        // follow.
        assertThrows(ApiException::class.java) { runBlocking { api.signIn("ana@example.com", "clean-ana-1") } }
    }

    @Test fun thePrivacyPolicyShowsItsSectionsAndItsContactOpensMail() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        content.ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            showPrivacyPolicy(AuthRepository(activity), Modifier, { Unit }, composer as androidx.compose.runtime.Composer, 0)
        }
        settle(activity, "Last updated 2026-11-02")
        // The bullet prefix is part of the text, so the whole line must match exactly.
        assertTrue("\u2022  Delete your account under More, Delete my account" in texts(root(activity)))
        click(activity, "privacy@portal.example")
        // The contact starts an activity whose data is a mailto URI built from the shown address.
        assertEquals("mailto:privacy@portal.example", shadowOf(activity.application).nextStartedActivity.dataString)
    }

    private fun root(activity: Activity) = activity.findViewById<View>(android.R.id.content)!!

    /**
     * Asserts at the end, so a missing text fails the test with the screen's texts in the message.
     */
    private fun settle(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (text !in texts(root(activity)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("screen: ${texts(root(activity))}", text in texts(root(activity)))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits for the text first so a click never races the screen that shows it. It idles
     * afterwards to run the click's effects.
     */
    private fun click(activity: Activity, text: String) {
        settle(activity, text)
        assertTrue(clickIn(root(activity), text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Climbs to the nearest ancestor with a click listener. any() stops at the first match in tree
     * order and returns false if there is none.
     */
    private fun clickIn(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text) {
            var target: View = v
            while (!target.hasOnClickListeners()) target = target.parent as View
            return target.performClick()
        }
        return v is ViewGroup && (0 until v.childCount).any { clickIn(v.getChildAt(it), text) }
    }
}
