/*
 * Checks BiometricLockManager under Robolectric by setting BiometricManager.availability and
 * settling each prompt through BiometricPrompt.answerError or answerSucceeded. Every step idles
 * the main looper so posted prompt work and view updates run before the asserts. The second test
 * renders OverlayHost into the activity and reads the view tree's texts. It shows that the enable
 * offer appears only after refreshState, and that dismissing it is stored so a new manager no
 * longer offers it.
 */
package app.biometric

import android.os.Looper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.overlay.OverlayHost
import app.config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Turning the lock on runs the prompt with a fresh key; only an accepted finger enables it, and it stays on. */
@RunWith(RobolectricTestRunner::class)
class BiometricLockTest {
    @Test fun enableNeedsAnAcceptedPromptAndPersists() {
        BiometricManager.availability = BiometricManager.BIOMETRIC_SUCCESS
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val locked = i0.r_2.x(true) as i0.W_2<Boolean>
        val lock = BiometricLockManager(activity, locked)
        // With a sensor available but nothing stored, refreshState leaves the lock off, so the
        // state handed to the manager reads false.
        lock.refreshState()
        assertFalse(locked.value)

        lock.requestEnable()
        // Runs what requestEnable posted to the main looper, so the prompt is showing when the
        // answer is given.
        shadowOf(Looper.getMainLooper()).idle()
        BiometricPrompt.answerError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "Cancel")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(lock.isEnabled())

        lock.requestEnable()
        shadowOf(Looper.getMainLooper()).idle()
        BiometricPrompt.answerSucceeded()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lock.isEnabled())
        // A second manager on the same activity also reads enabled, so the accepted prompt was
        // persisted and not only held in memory.
        assertTrue(BiometricLockManager(activity, locked).isEnabled())
    }

    /** The offer shows once after unlocking on a phone with a fingerprint; "Not now" hides it for good. */
    @Test fun offerShowsOnceAndNotNowHidesIt() {
        BiometricManager.availability = BiometricManager.BIOMETRIC_SUCCESS
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val lock = BiometricLockManager(activity, i0.r_2.x(true) as i0.W_2<Boolean>)
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? -> OverlayHost(AppConfig(), lock) }
        // Before refreshState nothing is offered, so the overlay has no non-empty text at all.
        assertEquals(emptyList<String>(), texts(activity))
        lock.refreshState()
        assertTrue("Unlock with your fingerprint or face?" in texts(activity))
        click(activity.findViewById<View>(android.R.id.content)!!, "Not now")
        assertEquals(emptyList<String>(), texts(activity))
        assertFalse(lock.isEnabled())
        assertFalse(activity.getSharedPreferences("blueridge_lock", 0).getBoolean("enabled", false))
        val again = BiometricLockManager(activity, i0.r_2.x(true) as i0.W_2<Boolean>)
        again.refreshState()
        // A fresh manager after "Not now" reports askedState false, so the refusal survives in
        // preferences.
        assertEquals(false, again.askedState.value)
    }

    private fun texts(activity: FragmentActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        // Collects texts depth-first. Empty TextViews are dropped so that an overlay with nothing
        // showing compares equal to an empty list.
        fun walk(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.findViewById<View>(android.R.id.content)!!)
    }

    private fun click(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text) {
            var target: View = v
            // The click goes to the nearest ancestor that has a click listener, because a
            // clickable row or button can wrap the matching label.
            while (!target.hasOnClickListeners()) target = target.parent as View
            return target.performClick()
        }
        // Stops at the first match anywhere in the tree, and returns false when no text equals the
        // label.
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it), text) }
    }
}
