// Stand-in: androidx.compose.animation.AnimatedVisibility for the Kotlin files: the content shows at once while visible.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        androidx.compose.material3.Material.layout(androidx.compose.runtime.currentComposer,
            androidx.compose.foundation.layout.LinearPolicy.COLUMN, modifier, null, null,
            { _: Any?, _: Any? -> x.C_2.INSTANCE.content() })
    }
}
