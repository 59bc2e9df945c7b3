// Stand-in: androidx.compose.material.icons.Icons (the objects the icon extensions hang on).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}
