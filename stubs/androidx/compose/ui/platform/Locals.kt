// Stand-in: androidx.compose.ui.platform locals for the Kotlin files (LocalContext, LocalDensity, clipboard, focus,
// keyboard).
@file:JvmName("LocalsKt")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = X0.M_2.b
@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    X0.m0_2.h as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

interface ClipboardManager {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)
    fun getText(): androidx.compose.ui.text.AnnotatedString?
}

/** The system clipboard of the activity setContent shows. */
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf {
    // This default reads the activity's clipboard; Compose's default for LocalClipboardManager
    // throws unless one is provided.
    object : ClipboardManager {
        private val system get() = content.ContentSetter.current.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard
        override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) =
            system.setPrimaryClip(ClipData.newPlainText("text", annotatedString.j))
        override fun getText() = system.primaryClip?.getItemAt(0)?.text?.let { h1.g_2(it.toString()) }
    }
}

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf {
    // Compose's default here is null, not a controller that does nothing.
    object : SoftwareKeyboardController {
        override fun show() {}
        override fun hide() {}
    }
}

val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = staticCompositionLocalOf {
    object : androidx.compose.ui.focus.FocusManager {
        override fun clearFocus(force: Boolean) {
            content.ContentSetter.current.currentFocus?.clearFocus()
        }
    }
}
