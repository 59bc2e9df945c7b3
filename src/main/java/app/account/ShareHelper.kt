/*
 * Shows a sheet of share targets, where the user can share each item's text, link and QR picture
 * to a given app or copy the link. ShareSheet passes its error, source and item states to
 * shareItems in an effect keyed on a retry counter. It then shows an error, a spinner, an empty
 * note or one row per item, depending on those states. Each row previews its optional picture,
 * keeps its own editable text, and builds the final link with buildShareLink and addViaParam when
 * a button is tapped. Sharing a picture downloads it through loadQrImage, exposes it as a
 * FileProvider URI and sends it with a read grant.
 */
@file:JvmName("ShareHelper")

package app.account

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.api.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * Created only on the first read of value, and holds a mutable map from string keys to URIs.
 */
val lazyDefault = lazy { mutableMapOf<String, Uri>() }

/** An icon button for one way of sharing. */
@Composable
private fun ShareButton(iconRes: Int, label: String, tint: Color = Color.Unspecified, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // Color.Unspecified as the tint leaves the drawable's own colors in place.
        Icon(painterResource(iconRes), contentDescription = label, tint = tint)
    }
}

// ─── The target row ───────────────────────────────────────────────────────────

@Composable
private fun shareTargetRow(item: ShareItem, source: String) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()

    // Keyed on the package name, so edits survive recomposition but reset to item.text when the
    // row shows a different package.
    val text = remember(item.packageName) { mutableStateOf(item.text) }
    val image = remember(item.imageUrl) { mutableStateOf<ImageBitmap?>(null) }
    // Reruns when the URL changes; a null URL, a failed download or an image that cannot be
    // decoded all leave the preview null, so no picture is shown.
    LaunchedEffect(item.imageUrl) {
        image.value = item.imageUrl?.let { url ->
            withContext(Dispatchers.IO) {
                runCatching { URL(url).readBytes() }.getOrNull()
                        ?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() }
            }
        }
    }

    Card(Modifier.fillMaxWidth()) {
        Column(
                Modifier.padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            OutlinedTextField(
                    value = text.value,
                    onValueChange = { text.value = it },
                    modifier = Modifier.fillMaxWidth(),
            )

            image.value?.let { bitmap ->
                Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.size(200.dp))
            }

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both sharing buttons need the target app to be installed, while copying the link
                // always works.
                if (isInstalled(context, item.packageName)) {
                    val imageUrl = item.imageUrl
                    // Copied to a local so the null check still holds inside the click lambda.
                    if (imageUrl != null) {
                        ShareButton(android.R.drawable.ic_menu_gallery, "Share picture") {
                            // Any failure in the download or file write is swallowed by
                            // runCatching, so the tap then does nothing visible.
                            scope.launch {
                                runCatching { loadQrImage(context, imageUrl) }
                                        .onSuccess { shareImage(context, item.packageName, it) }
                            }
                        }
                    }
                    ShareButton(android.R.drawable.ic_menu_share, "Share link") {
                        // The link is built at tap time, so it carries the text as currently
                        // edited.
                        shareText(context, item.packageName, buildShareLink(item, text, source))
                    }
                }
                ShareButton(android.R.drawable.ic_menu_edit, "Copy link") {
                    clipboard.setText(AnnotatedString(buildShareLink(item, text, source)))
                }
            }
        }
    }
}

/** The edited text followed by the link with its attribution. */
fun buildShareLink(item: ShareItem, text: MutableState<String>, source: String): String {
    return "${text.value.trim()} ${addViaParam(item.link, source)}".trim()
}

// ─── Sheet ────────────────────────────────────────────────────────────────────

@Composable
fun ShareSheet(
        client: AuthRepository,
        shop: String?,
        modifier: Modifier,
        visible: Boolean,
        onBack: () -> Unit,
) {
    // Null means the items are not loaded yet and shows the spinner, while an empty list shows the
    // nothing-to-share note.
    val itemsState = remember { mutableStateOf<List<ShareItem>?>(null) }
    val source = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }

    var retryKey by remember { mutableIntStateOf(0) }
    BackHandler(onBack = onBack)

    // Runs on the first composition and again each time Try again increments retryKey.
    LaunchedEffect(retryKey) {
        shareItems(
                client,
                shop,
                error,
                source,
                itemsState,
        )
    }

    Column(
            modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text(
                    "Share on",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
            )
        }

        val target = itemsState.value
        val err = error.value

        // An error takes precedence over any loaded list.
        if (err != null) {
            Text(err, color = MaterialTheme.colorScheme.error)
            Button(onClick = { retryKey += 1 }) {
                Text("Try again")
            }
        } else if (target == null) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (target.isEmpty()) {
            Text(
                    "There is nothing to share yet. A listing can be shared once it is live.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        } else {
            target.forEach {
                shareTargetRow(item = it, source = source.value)
            }

            HintText("Instagram and Snapchat get the picture, which carries the QR code and link.")
        }
    }
}

// ─── QR download + intent helpers ─────────────────────────────────────────────

/** Downloads the QR picture and hands it out through a content URI. */
suspend fun loadQrImage(context: Context, url: String): Uri {
    // The picture is downloaded again here instead of reusing the preview bitmap, and it is
    // written to one fixed cache file, so each share overwrites the previous picture.
    val bytes = withContext(Dispatchers.IO) { URL(url).readBytes() }
    return withContext(Dispatchers.IO) {
        val file = File(context.cacheDir, "shopqr.png")
        file.writeBytes(bytes)
        // The authority must match a FileProvider declared for this package, otherwise
        // getUriForFile throws.
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
}

private fun isInstalled(context: Context, packageName: String): Boolean = runCatching {
    // getPackageInfo throws when the package is not found, and runCatching turns that into false.
    context.packageManager.getPackageInfo(packageName, 0)
    true
}.getOrDefault(false)

fun shareImage(context: Context, packageName: String, uri: Uri) {
    val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .setPackage(packageName)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // Putting the URI in clipData lets the grant flag on the intent apply to it, and the explicit
    // grantUriPermission below also gives the target package read access.
    intent.clipData = ClipData.newRawUri("", uri)
    context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

    launchTarget(context, intent)
}

fun shareText(context: Context, packageName: String, text: String) {
    launchTarget(
            context,
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage(packageName),
    )
}

/**
 * Public entry to the private launcher, with the same toast on failure.
 */
fun launchIntent(context: Context, intent: Intent) = launchTarget(context, intent)

/** Launches a share target, showing a toast instead when it cannot be opened. */
private fun launchTarget(context: Context, intent: Intent) {
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        Toast.makeText(
                context,
                "That app could not be opened.",
                Toast.LENGTH_LONG,
        ).show()
    }
}

/** Appends the `via` attribution as a query parameter. */
fun addViaParam(link: String, via: String): String {
    val separator = if (link.contains("?")) "&" else "?"
    return "$link${separator}via=$via"
}
