// Stand-in: androidx.compose.ui.text.font.FontWeight for the Kotlin files (l1.t_2 with its named weights).
package androidx.compose.ui.text.font

typealias FontWeight = l1.t_2
