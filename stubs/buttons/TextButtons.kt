// Stand-in: material3 TextButton under another name (hands on to the button stand-in).
package buttons

object TextButtons {
    @JvmStatic fun textButton(
        onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        material.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    }
}
