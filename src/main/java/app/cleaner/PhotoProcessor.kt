package app.cleaner

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the freshly captured photo to [outputFile] on the IO dispatcher, then hands it to the
 * editor's saver. If the picture cannot be read, the item is marked as failed and nothing is
 * handed on.
 */
class PhotoProcessor(
    private val photoFile: java.io.File,
    private val outputFile: java.io.File,
    private val state: UploadItem,
    private val onFinished: JobEditor,
) {
    suspend fun process() {
        try {
            withContext(Dispatchers.IO) {
                // overwrite = true replaces an existing output file instead of failing because it
                // already exists.
                photoFile.copyTo(outputFile, overwrite = true)
            }
        } catch (e: Exception) {
            state.savingState.value = "failed"
            state.errorState.value = "The photo could not be read. Please take it again."
            // The capture is deleted on both paths, so a failed photo has to be taken again.
            photoFile.delete()
            return
        }
        photoFile.delete()
        // Runs on the caller's dispatcher again once withContext has returned.
        onFinished.onProcessed(state)
    }
}
