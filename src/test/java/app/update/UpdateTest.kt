/*
 * Checks the update path without any UI. loadUpdateInfo fills the offered and checked states from
 * the update host. A DownloadUpdate then runs as a coroutine, and its effects are read from the
 * message and busy states, the cache directory and the started activities. A second test runs the
 * same download for a build the host lacks, and a third fixes how versions compare.
 */
package app.update

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.account.DownloadUpdate
import app.account.loadUpdateInfo
import app.config.AppConfig
import com.solribex.blueridge.cleaner.TestBackend
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * These suppressions cover the cast of DownloadUpdate to a suspend block in both download tests.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @Test
    fun newerVersionIsOfferedDownloadedAndHandedToTheInstaller() {
        TestBackend.start()
        val context = RuntimeEnvironment.getApplication()
        val config = AppConfig()
        val offered = mutableStateOf<UpdateInfo?>(null)
        val checked = mutableStateOf(false)
        val message = mutableStateOf<String?>(null)
        // busy starts as true so the test can see the download set it to false when it finishes.
        val busy = mutableStateOf(true)
        runBlocking {
            loadUpdateInfo(config, offered, checked)
            // DeferredAction (kind 4) launches the download as this coroutine.
            val download = DownloadUpdate(context, config, offered.value!!, mutableStateOf(null), message, busy, null)
            // join waits for the download coroutine, so every check below sees its finished state.
            launch(block = download as suspend CoroutineScope.() -> Unit).join()
        }
        assertEquals("1.0.34", offered.value!!.version)
        assertTrue(checked.value)
        assertNull(message.value)
        assertFalse(busy.value)
        val apk = File(context.cacheDir, "updates/update.apk")
        // An APK is a ZIP archive, and ZIP files begin with the bytes PK, so this shows the file
        // holds archive data.
        assertEquals("PK", String(apk.readBytes().copyOf(2)))
        // No .part file is left behind after a successful download.
        assertFalse(File(context.cacheDir, "updates/update.apk.part").exists())
        val install = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The data URI uses the app's FileProvider authority, the package name plus .fileprovider,
        // so the installer reads the file through the app's provider.
        assertEquals(context.packageName + ".fileprovider", install.data!!.authority)
    }

    @Test
    fun aFailedDownloadShowsTheMessageAndInstallsNothing() {
        TestBackend.start()
        val context = RuntimeEnvironment.getApplication()
        val message = mutableStateOf<String?>(null)
        val busy = mutableStateOf(true)
        // A file name the update host does not serve, so the download fails.
        val missing = UpdateInfo("1.0.34", "no-such-build.apk", "")
        runBlocking {
            val download = DownloadUpdate(context, AppConfig(), missing, mutableStateOf(null), message, busy, null)
            launch(block = download as suspend CoroutineScope.() -> Unit).join()
        }
        assertEquals("The update could not be downloaded. Please try again later.", message.value)
        assertFalse(busy.value)
        assertFalse(File(context.cacheDir, "updates/update.apk").exists())
        assertFalse(File(context.cacheDir, "updates/update.apk.part").exists())
        assertNull(shadowOf(context).nextStartedActivity)
    }

    @Test
    fun onlyAHigherVersionNumberCountsAsNewer() {
        assertFalse(UpdateUtils.isNewerVersion("1.0.33"))
        assertFalse(UpdateUtils.isNewerVersion("1.0.9"))
        assertFalse(UpdateUtils.isNewerVersion("0.9.99"))
        assertTrue(UpdateUtils.isNewerVersion("1.0.100"))
        assertTrue(UpdateUtils.isNewerVersion("1.0.33.1"))
        assertTrue(UpdateUtils.isNewerVersion("1.1"))
    }
}
