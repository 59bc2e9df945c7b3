// Stand-in: a payments-SDK labeled-model composable under another name (not in the build).
package reviewui

object UiLabels {
    @JvmStatic fun labeled(model: uicore.UiModel, label: String, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the labeled model is not in the build")
}
