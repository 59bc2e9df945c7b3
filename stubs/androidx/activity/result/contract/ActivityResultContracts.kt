// Stand-in: androidx.activity.result.contract.ActivityResultContracts (the contracts the app registers).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.PickVisualMediaRequest

class ActivityResultContracts private constructor() {

    /** Starts an activity; the result is its result code and data. */
    class StartActivityForResult : ActivityResultContract<Intent, g.a_2>() {
        override fun createIntent(context: Context, input: Intent): Intent = input

        override fun parseResult(resultCode: Int, intent: Intent?): g.a_2 = g.a_2(resultCode, intent)
    }

    /** Asks for several runtime permissions; the result maps each permission to whether it was granted. */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

        override fun getSynchronousResult(context: Context, input: Array<String>): Map<String, Boolean>? =
            if (input.isEmpty()) emptyMap()
            else if (input.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) input.associateWith { true }
            else null

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyMap()
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
            val grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            return permissions.indices.filter { it < grants.size }
                .associate { permissions[it] to (grants[it] == PackageManager.PERMISSION_GRANTED) }
        }

        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }

    /** Asks for one runtime permission; the result tells whether it was granted. */
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            RequestMultiplePermissions().createIntent(context, arrayOf(input))

        override fun getSynchronousResult(context: Context, input: String): Boolean? =
            if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) true else null

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (resultCode != android.app.Activity.RESULT_OK || intent == null) return false
            val grants = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS) ?: return false
            return grants.any { it == PackageManager.PERMISSION_GRANTED }
        }
    }

    /** Takes a picture into the given Uri (the camera app writes it there); the result tells whether it did. */
    open class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == android.app.Activity.RESULT_OK
    }

    /** Picks one image (or video) from the gallery; the result is its Uri, or null when cancelled. */
    open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        interface VisualMediaType : h.d_2

        /**
         * Only these two media types exist here; the library also offers VideoOnly and
         * SingleMimeType.
         */
        object ImageOnly : h.c_2(), VisualMediaType

        object ImageAndVideo : h.b_2(), VisualMediaType

        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent {
            val mimeType = if (input.mediaType is h.c_2) "image/*" else null
            // Only the SDK level picks the photo picker here; the library also uses it on older
            // devices whose SDK extension provides it.
            return if (Build.VERSION.SDK_INT >= 33) {
                Intent(MediaStore.ACTION_PICK_IMAGES).apply { if (mimeType != null) type = mimeType }
            } else {
                Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                    type = mimeType ?: "*/*"
                    if (mimeType == null) putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                }
            }
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == android.app.Activity.RESULT_OK }?.let { it.data ?: it.clipData?.getItemAt(0)?.uri }
    }
}
