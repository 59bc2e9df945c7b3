package app.feedback

import android.content.Context
import android.net.Uri
import app.account.loadAccountPhoto
import app.account.photoRevision
import app.account.readPhotoBytes
import app.api.AuthRepository

/** The photo save's name of the account photo helpers in app/account/PhotoUpload.kt. */
object ImageReader {
    /** Bumped after each saved photo, so shown account photos reload. */
    val photoVersion get() = photoRevision

    suspend fun read(context: Context, uri: Uri): ByteArray = readPhotoBytes(context, uri)

    suspend fun loadPhoto(client: AuthRepository) = loadAccountPhoto(client)
}
