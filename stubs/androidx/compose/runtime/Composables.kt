// Stand-in: androidx.compose.runtime remember / key / currentCompositeKeyHashCode (no compiler plugin: remember groups itself by call site).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** Each call site's lambda has its own class; its group keeps the value apart from other remember calls. */
private fun siteKey(calculation: Any): Int = calculation.javaClass.name.hashCode()

/**
 * Each call opens a replace group keyed by the lambda's class. Compose's remember opens none; its
 * group comes from the compiler.
 */
@Composable
fun <T> remember(calculation: () -> T): T = cached(siteKey(calculation), false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceGroup(siteKey(calculation))
    val invalid = c.changed(key1)
    return finish(c, invalid, calculation)
}

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceGroup(siteKey(calculation))
    val invalid = c.changed(key1) or c.changed(key2)
    return finish(c, invalid, calculation)
}

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceGroup(siteKey(calculation))
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return finish(c, invalid, calculation)
}

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceGroup(siteKey(calculation))
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    return finish(c, invalid, calculation)
}

private fun <T> cached(key: Int, invalid: Boolean, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceGroup(key)
    return finish(c, invalid, calculation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> finish(c: Composer, invalid: Boolean, calculation: () -> T): T {
    var v = c.rememberedValue()
    if (invalid || v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    return v as T
}

/** The real Composer.cache. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        v = block()
        updateRememberedValue(v)
    }
    return v as T
}

@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(507, if (keys.size == 1) keys[0] else keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

val currentCompositeKeyHashCode: Long
    get() = currentComposer.compoundKeyHash.toLong()

/**
 * With no current scope, this makes a new one here, where Compose fails with an error.
 */
val currentRecomposeScope: RecomposeScope
    get() = currentComposer.recomposeScope ?: RecomposeScopeImpl()

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()
