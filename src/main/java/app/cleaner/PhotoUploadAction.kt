package app.cleaner

import app.api.ApiException

/**
 * Uploads one photo, then drops it from the editor's list and deletes the local file.
 * On failure the item is marked as failed with the error message.
 */
class PhotoUploadAction(private val editor: JobEditor, private val photo: UploadItem) {
    suspend fun upload() {
        try {
            editor.repository.uploadPhoto(photo.key, photo.title, photo.file)
            // Removal and deletion happen only after the upload returns; on failure the item stays
            // listed and its file is kept.
            editor.photos.remove(photo)
            photo.file.delete()
            editor.cache.clear()
        } catch (e: ApiException) {
            photo.savingState.value = "failed"
            photo.errorState.value = e.message ?: "The photo could not be saved."
        }
    }
}
