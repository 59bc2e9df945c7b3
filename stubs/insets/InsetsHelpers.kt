// Stand-in: Compose window-insets helpers under another name; window insets are zero in the UI stand-in.
package insets

object InsetsHelpers {
    @JvmStatic fun insetsOf(composer: androidx.compose.runtime.Composer): Any? = null
    @JvmStatic fun toWindowInsets(insets: Any?): Any? = insets
}
