/*
 * Uploads the image at the uri as a multipart "photo" JPEG form part, then reloads the stored
 * photo, bumps the shared photo version and sets a confirmation. Nothing is caught here, so a
 * failure in reading or in either request propagates and skips the later steps.
 */
package app.feedback

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class SavePhotoLambda(
    private val context: Context,
    private val uri: Uri,
    private val client: HttpRequests,
    private val bitmapState: ValueHolder<Bitmap?>,
    private val messageState: ValueHolder<String>,
) {
    suspend operator fun invoke() {
        val data = ImageReader.read(context, uri)
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "photo",
                "photo.jpg",
                data.toRequestBody("image/jpeg".toMediaTypeOrNull()),
            ).build()
        client.request("POST", "/account/photo", body = body)
        bitmapState.setValue(ImageReader.loadPhoto(client))
        // The version changes only after both the upload and the reload have succeeded.
        ImageReader.photoVersion.intValue = ImageReader.photoVersion.intValue + 1
        messageState.setValue("Your photo is saved.")
    }
}
