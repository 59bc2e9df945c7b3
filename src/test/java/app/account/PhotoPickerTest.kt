// Job test: the account photo card, shown through setContent as views, opens the photo picker when tapped.
package app.account

import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import app.api.AuthRepository
import com.solribex.blueridge.cleaner.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Composes only the photo card for an account repository and checks the intent it starts for a
 * result.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoPickerTest {
    /**
     * Pre-order list of the view and all its descendants.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun tappingThePhotoCardOpensThePhotoPicker() {
        TestBackend.start()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        content.ContentSetter.setContent(activity) { _: Composer, _: Int -> PhotoPicker(AuthRepository(activity)) }
        // Idles once so the composition is laid out as views before searching.
        shadowOf(Looper.getMainLooper()).idle()

        // Clicks the first view with a click listener, searching from the window's decor view
        // down.
        views(activity.window.decorView).first { it.hasOnClickListeners() }.performClick()

        // The picker is launched for a result, so it is read from the started-for-result queue and
        // must carry the system photo picker action.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("tapping the photo card starts no activity", started)
        assertEquals(MediaStore.ACTION_PICK_IMAGES, started.intent.action)
    }
}
