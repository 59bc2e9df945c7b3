/*
 * Drives showAccountGate with a signed-in session and the lock already enabled in preferences. It
 * checks that the gate starts on the lock screen, opens to the shell after an accepted prompt,
 * stays open after a short time in the background, and locks again after a longer one. The shell
 * composable only shows a fixed text, so finding that text means the gate let its content through.
 * Away time is produced by advancing ShadowSystemClock while the activity is stopped.
 */
package app.biometric

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.fragment.app.FragmentActivity
import app.account.showAccountGate
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** With the lock on, the gate opens on the lock screen; an accepted finger unlocks it, and five minutes away lock it again. */
@RunWith(RobolectricTestRunner::class)
class GateLockTest {
    @Test fun lockScreenUnlocksWithAFingerAndRelocksAfterFiveMinutesAway() {
        TestBackend.start()
        val launched = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = launched.get()
        // The session and the lock flag are both stored before the content is set, so the gate
        // sees them on its first pass.
        runBlocking { AuthRepository(activity).signIn("ana@example.com", "clean-ana-1") }
        activity.getSharedPreferences("blueridge_lock", 0).edit().putBoolean("enabled", true).commit()
        // The same lambda fills all three composable slots of showAccountGate, so whichever slot
        // is shown puts "The shell" on screen.
        val shell = ComposableLambdaKt.composableLambdaInstance(1, true,
            { _: Any?, _: Any?, _: Any?, _: Composer?, _: Int -> Text("The shell") })
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            showAccountGate(config.AppConfig(), shell, "Apply to clean", shell, shell, null, 0)
        }
        // The message argument repeats the shown texts, so a failure prints what was actually on
        // screen.
        assertTrue(shown(activity).toString(), "Blue Ridge Cleaner is locked" in shown(activity))
        click(activity.findViewById(android.R.id.content)!!, "Unlock")
        BiometricPrompt.answerSucceeded()
        assertTrue(shown(activity).toString(), "The shell" in shown(activity))

        launched.pause().stop()
        // Two minutes away stays under the five-minute limit, so the shell is still shown after
        // resuming.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2))
        launched.restart().resume()
        assertTrue(shown(activity).toString(), "The shell" in shown(activity))
        launched.pause().stop()
        // Five minutes away reaches the limit, and the gate is back on the lock screen after
        // resuming.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        launched.restart().resume()
        assertTrue(shown(activity).toString(), "Blue Ridge Cleaner is locked" in shown(activity))
    }

    private fun shown(activity: FragmentActivity): List<String> {
        // Polls for 1.5 s of wall-clock time, each pass idling 50 ms of looper time and sleeping
        // 20 ms, so work arriving from other threads lands before the tree is read.
        val end = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        fun walk(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(activity.findViewById(android.R.id.content)!!)
    }

    private fun click(v: View, text: String): Boolean {
        if (v is TextView && v.text.toString() == text) {
            var target: View = v
            while (!target.hasOnClickListeners()) target = target.parent as View
            return target.performClick()
        }
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it), text) }
    }
}
