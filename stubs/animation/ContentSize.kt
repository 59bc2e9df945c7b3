// Stand-in: Modifier.animateContentSize under another name; animations jump to their end, so the modifier is unchanged.
package animation

object ContentSize {
    @JvmStatic fun animateContentSize(modifier: androidx.compose.ui.Modifier, spec: Any?, defaults: Int): androidx.compose.ui.Modifier = modifier
}
