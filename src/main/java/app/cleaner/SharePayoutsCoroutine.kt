/*
 * Downloads the payouts CSV, writes it under the app cache and opens a share chooser for it
 * through a FileProvider content URI.
 */
package app.cleaner

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.api.ApiException
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

suspend fun sharePayoutsCoroutine(
    repository: CleanerRepository,
    onFailed: (String) -> Unit,
    context: Context
) {
    try {
        val directory = File(context.cacheDir, "exports").apply { mkdirs() }
        val file = File(directory, "my-payouts.csv")
        // Each call overwrites the same file name, so only the latest export is kept.
        file.writeBytes(repository.api.getBytes("/cleaner/payouts/csv"))
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.photos", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/csv")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "Share my payouts"))
    } catch (_: ApiException) {
        onFailed("Your payouts file could not be fetched. Please check your connection and try again.")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        onFailed("Your payouts file could not be shared. Please try again.")
    }
}
