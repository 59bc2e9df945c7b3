// Stand-in: androidx.compose.foundation.text BasicText, InlineTextContent and appendInlineContent for the Kotlin files: the text becomes
// a TextView as Text does (Material.text); inline content (images inside the text) is kept, not shown.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

class InlineTextContent(val placeholder: Placeholder, val children: (String) -> Unit)

/** AnnotatedString.Builder's appendInlineContent: alternateText under an inline-content annotation of the content's id. */
fun h1.g_2.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    val start = length
    append(alternateText)
    addStringAnnotation("androidx.compose.foundation.text.inlineContent", id, start, length)
}

/**
 * onTextLayout, overflow, softWrap, minLines and inlineContent are ignored here, while Compose's
 * BasicText uses each of them.
 */
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf()
) = androidx.compose.material3.Material.text(currentComposer, text, modifier, Color.Unspecified.packed, 0L, null, maxLines,
    style ?: currentComposer.consume(Y.s2_2.a))
