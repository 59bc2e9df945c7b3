/*
 * Checks the update dialog that showAccountGate shows when the update host offers build 1.0.34.
 * showGate starts the backend, composes the gate in a FragmentActivity and waits for the Later
 * button. Each test then presses Update or Later and checks for the downloaded file under
 * cacheDir/updates and for an installer intent. views spans every window, because the dialog has a
 * window of its own.
 */
package app.update

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.fragment.app.FragmentActivity
import app.account.showAccountGate
import com.solribex.blueridge.cleaner.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** A newer build on the update host: the gate offers it, and Update downloads it and hands it to the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @Test fun theGateOffersTheNewerBuildAndUpdateInstallsIt() {
        val activity = showGate()
        assertTrue(views().filterIsInstance<TextView>().map { it.text.toString() }.toString(),
            views().any { it is TextView && it.text.contains("1.0.34") })
        button("Update").performClick()
        // The download counts as done when the APK exists and the dialog is gone; both are checked
        // each round.
        settle { File(activity.cacheDir, "updates/update.apk").exists() && views().none { it is TextView && it.text.toString() == "Later" } }
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The installer is reached through an ACTION_VIEW intent carrying the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(views().none { it is TextView && it.text.toString() == "Later" })
    }

    @Test fun laterClosesTheDialogWithoutDownloading() {
        val activity = showGate()
        button("Later").performClick()
        settle { views().none { it is TextView && it.text.toString() == "Later" } }
        assertTrue(views().none { it is TextView && it.text.toString() == "Later" })
        // A null next activity means Later started no installer.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertTrue(!File(activity.cacheDir, "updates/update.apk").exists())
    }

    private fun showGate(): FragmentActivity {
        TestBackend.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A composable lambda showing the text unused, passed for each lambda argument of
        // showAccountGate.
        val none = ComposableLambdaKt.composableLambdaInstance(1, true,
            { _: Any?, _: Any?, _: Any?, _: Composer?, _: Int -> Text("unused") })
        val config = config.AppConfig()
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? ->
            showAccountGate(config, none, "Apply to clean", none, none, null, 0)
        }
        // Waits up to 10 seconds for Later to show, so the dialog is normally up when a test
        // begins.
        settle { views().any { it is TextView && it.text.toString() == "Later" } }
        return activity
    }

    private fun button(text: String): View {
        // Takes the last match, so a later window such as the dialog wins over the same text
        // beneath it. It then climbs to the nearest view with a click listener.
        var button: View = views().last { it is TextView && it.text.toString() == text }
        while (!button.hasOnClickListeners()) button = button.parent as View
        return button
    }

    private fun views(): List<View> = WindowManagerGlobal.getInstance().viewRootNames
        .map { WindowManagerGlobal.getInstance().getRootView(it) }.flatMap { views(it) }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Each round advances the main looper by 50 ms and sleeps 20 ms of real time for work on other
     * threads, for at most 10 seconds. It never fails by itself.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
