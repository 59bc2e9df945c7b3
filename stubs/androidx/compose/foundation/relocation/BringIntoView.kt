// Stand-in: androidx.compose.foundation.relocation BringIntoViewRequester (measurement and scrolling of the
// composition are not rebuilt: the views' own scroll containers bring a focused field into view).
@file:JvmName("BringIntoViewRequesterKt")
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    /**
     * Does nothing here; Compose scrolls the item into view.
     */
    suspend fun bringIntoView(rect: Rect? = null) {
    }
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {}

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier = this
