package app.biometric

import android.os.Looper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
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
        lock.refreshState()
        assertFalse(locked.value)

        lock.requestEnable()
        shadowOf(Looper.getMainLooper()).idle()
        BiometricPrompt.answerError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "Cancel")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(lock.isEnabled())

        lock.requestEnable()
        shadowOf(Looper.getMainLooper()).idle()
        BiometricPrompt.answerSucceeded()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lock.isEnabled())
        assertTrue(BiometricLockManager(activity, locked).isEnabled())
    }
}
