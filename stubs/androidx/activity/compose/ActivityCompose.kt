// Stand-in: androidx.activity.compose (rememberLauncherForActivityResult, BackHandler) on the Compose stand-in's runtime.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.UUID

/** The activity the composition shows in. */
internal fun Context.findComponentActivity(): ComponentActivity {
    var context: Context = this
    while (context !is ComponentActivity) {
        context = (context as? ContextWrapper)?.baseContext ?: error("No ComponentActivity in the context chain")
    }
    return context
}

private class ResultCallbackHolder(var onResult: (Any?) -> Unit)

/** A launcher registered with the activity's result registry while this call stays in the composition; the latest onResult gets the result. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.m_2 {
    val holder = remember { ResultCallbackHolder(onResult as (Any?) -> Unit) }
    holder.onResult = onResult as (Any?) -> Unit
    /**
     * A plain remember rather than rememberSaveable as in androidx, so after recreation the
     * launcher registers under a new key instead of the old one.
     */
    val key = remember { UUID.randomUUID().toString() }
    val registry = LocalContext.current.findComponentActivity().e()
    val launcher = remember { d.p_2(null) }
    if (launcher.launcher == null) launcher.launcher = registry.register(key, contract) { holder.onResult(it) }
    DisposableEffect(registry, key, contract) {
        if (launcher.launcher == null) launcher.launcher = registry.register(key, contract) { holder.onResult(it) }
        onDispose {
            launcher.launcher?.unregister()
            launcher.launcher = null
        }
    }
    return launcher
}

private class BackCallback(var onBack: () -> Unit, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

/** While in the composition and enabled, back presses go to onBack instead of closing the screen. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(onBack, enabled) }
    SideEffect {
        callback.onBack = onBack
        callback.isEnabled = enabled
    }
    val dispatcher = LocalContext.current.findComponentActivity().onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        // Added with no lifecycle owner, unlike androidx's BackHandler, so it also handles back
        // while the activity is stopped.
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
