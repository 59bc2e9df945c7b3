// Stand-in: androidx.compose.runtime effects: LaunchedEffect (coroutine on the main dispatcher), DisposableEffect, SideEffect, rememberCoroutineScope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Started after the composition that remembered it; cancelled when its keys change or its group leaves. */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectScope : i0.G_2 {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** The effects made are i0.Y_2, its obfuscated name, whose callers read the result as a (a.a() = dispose). */
open class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    @JvmField var a: i0.F_2? = null

    override fun onRemembered() {
        val result = DisposableEffectScope().effect()
        a = result as? i0.F_2 ?: i0.F_2 { result.dispose() }
    }

    override fun onForgotten() {
        a?.a()
        a = null
    }

    override fun onAbandoned() {}
}

/** A scope for callbacks (rememberCoroutineScope); cancelled when its group leaves the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver, Ua.x_2, coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext = context + Job()
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

private fun effectContext(): CoroutineContext = (currentComposer as ComposerImpl).effectContext


/** Remembers [effect] keyed by [keys] (in the group of [siteKey]), as the real effects do. */
@PublishedApi
internal fun rememberEffect(siteKey: Int, keys: Array<out Any?>, effect: () -> RememberObserver) {
    val c = currentComposer
    c.startReplaceGroup(siteKey)
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    val v = c.rememberedValue()
    if (invalid || v === Composer.Empty) c.updateRememberedValue(effect())
    c.endReplaceGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = effectContext()
    // The group key is the hash of the lambda's class name, where Compose uses a call-site key
    // from its compiler plugin. Two calls that share one lambda class therefore share one key.
    rememberEffect(block.javaClass.name.hashCode(), arrayOf(key1)) { LaunchedEffectImpl(ctx, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = effectContext()
    rememberEffect(block.javaClass.name.hashCode(), arrayOf(key1, key2)) { LaunchedEffectImpl(ctx, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = effectContext()
    rememberEffect(block.javaClass.name.hashCode(), arrayOf(key1, key2, key3)) { LaunchedEffectImpl(ctx, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = effectContext()
    rememberEffect(block.javaClass.name.hashCode(), keys) { LaunchedEffectImpl(ctx, block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    rememberEffect(effect.javaClass.name.hashCode(), arrayOf(key1)) { i0.Y_2(effect) }

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    rememberEffect(effect.javaClass.name.hashCode(), arrayOf(key1, key2)) { i0.Y_2(effect) }

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    rememberEffect(effect.javaClass.name.hashCode(), keys) { i0.Y_2(effect) }

/** Runs after each successful composition. */
@Composable
fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val ctx = effectContext()
    val c = currentComposer
    c.startReplaceGroup(773894976)
    var v = c.rememberedValue()
    if (v === Composer.Empty) {
        v = RememberedCoroutineScope(ctx)
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    return v as RememberedCoroutineScope
}
