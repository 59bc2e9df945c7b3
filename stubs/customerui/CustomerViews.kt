// Stand-in: the payments SDK's customer-sheet banner under another name (not in the build).
package customerui

object CustomerViews {
    @JvmStatic fun banner(state: customersheet.BannerState, modifier: modifiers.Modifier, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the customer-sheet banner is not in the build")
}
