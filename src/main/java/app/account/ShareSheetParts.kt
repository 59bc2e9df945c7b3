/*
 * Small share-sheet helpers over ShareItem: two read-only views of an item's image and id, a
 * suspend loader, and a muted hint text. The loader narrows the nullable item-list state to a
 * non-null list type before handing it to ShareListLoader. The cast changes only the static type,
 * so the loader writes into the caller's own state object.
 */
package app.account

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.api.AuthRepository

/** The picture of a share item (the item's image link), null when it has none. */
val ShareItem.imageUrl: String?
    get() = image.takeIf { it.isNotEmpty() && it != "null" }

/** The app a share item is shared to: its id names the app's package; an id no installed app has leaves only Copy link. */
val ShareItem.packageName: String
    get() = id

/** Loads the share sheet's items (the share list, the asked-for item first) and the attribution source into its states. */
@Suppress("UNCHECKED_CAST")
suspend fun shareItems(
    client: AuthRepository,
    shop: String?,
    error: MutableState<String?>,
    source: MutableState<String>,
    items: MutableState<List<ShareItem>?>,
) = ShareListLoader(client, shop, error, source, items as MutableState<List<ShareItem>>)()

/** A hint line: small text in the muted colour. */
@Composable
fun HintText(text: String, modifier: Modifier = Modifier) {
    // Both the colour and the size follow the surrounding MaterialTheme, so a theme change
    // restyles every hint.
    Text(text, modifier, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}
