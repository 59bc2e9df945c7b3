/*
 * Installs a package in Robolectric's package manager so the sheet finds that picture app present,
 * then signs in and composes the share sheet. It waits for an image that has a drawable and no
 * content description, and for a Share picture control. It then taps the control and polls for the
 * started activity. The sent intent must be a PNG send aimed at that package. The bytes behind its
 * stream URI, read through the content resolver, must equal those the backend serves for that
 * picture.
 */
package app.account

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The share sheet (More > Share): an installed picture app's item shows its picture, and Share picture sends it to that app. */
@RunWith(RobolectricTestRunner::class)
class ShareSheetTest {
    @Test fun thePictureItemShowsItsPictureAndSharesItToItsApp() {
        TestBackend.start()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        val api = AuthRepository(activity)
        runBlocking { api.signIn("ana@example.com", "clean-ana-1") }
        content.ContentSetter.setContent(activity) { _: Any?, _: Any? -> ShareSheet(api, null, Modifier, true) {} }
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Both checks are lambdas, so each poll walks the current tree rather than an earlier
        // snapshot.
        val picture = { views(root).any { it is ImageView && it.contentDescription == null && it.drawable != null } }
        // lastOrNull picks the last control labelled Share picture, or null while none is shown.
        val button = { views(root).lastOrNull { it.contentDescription == "Share picture" } }
        val end = System.currentTimeMillis() + 10_000
        while (!(picture() && button() != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("no picture shown", picture())
        var target: View = button()!!
        // Climbs to the ancestor holding the click listener, since the labelled view may not be
        // clickable itself.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        var sent: Intent? = null
        // The share can start only after asynchronous work, so this loop has its own ten-second
        // allowance past the first deadline.
        while (sent == null && System.currentTimeMillis() < end + 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            sent = shadowOf(activity).nextStartedActivity
        }
        assertEquals(Intent.ACTION_SEND, sent!!.action)
        assertEquals("image/png", sent.type)
        assertEquals("com.instagram.android", sent.`package`)
        val stream = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("shopqr.png", stream.lastPathSegment)
        // start() is called again to reach the backend's api base. The served bytes are then
        // compared with what the content URI yields.
        val served = java.net.URL(TestBackend.start().apiBase() + "/share-picture/instagram.png").readBytes()
        assertArrayEquals(served, activity.contentResolver.openInputStream(stream)!!.readBytes())
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
