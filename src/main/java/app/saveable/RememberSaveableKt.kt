/*
 * Keeps composable values across recomposition in a SaveableHolder that is stored under the
 * composition position. On first composition the holder is filled from the registry through a
 * Saver, and it is re-initialised when the inputs change. The public helpers all forward to
 * rememberSaveableImpl.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember

// Saver that stores and restores values unchanged; used when no saver is given.
val DefaultSaver: Saver<Any?, Any> =
    Saver(
        save = { it },
        restore = { it },
    )

fun cannotBeSavedErrorMessage(value: Any): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * DefaultSaver returns its argument in both directions, so this cast leaves T values unchanged.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberAutoSaveable(
    inputs: Array<out Any>,
    init: () -> T,
): T = rememberSaveableImpl(*inputs, saver = DefaultSaver as Saver<T, Any>, init = init)

@Composable
fun <T : Any> rememberSaveable(
    inputs: Array<out Any>,
    saver: Saver<T, out Any>,
    init: () -> T,
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any,
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, Any>,
    init: () -> T,
): T {
    // The position in the composition is the key under which the value is saved.
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("NAME_SHADOWING")
    val saver = saver as Saver<T, Any>
    // With no registry nothing is restored, and the holder keeps a null registry.
    val registry = LocalSaveableStateRegistry.current
    val holder =
        remember {
            // There is a previously saved value for our key
            val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
            // If there is no restored value, or restore yields null, the value comes from init().
            SaveableHolder(saver, registry, key, restored ?: init(), inputs)
        }
    // Inputs are compared element by element. If [1] becomes [2], init() runs in this composition
    // and its result replaces the held value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) as T? ?: init()
    // The holder is updated only after the composition is applied, so a discarded composition
    // leaves it unchanged.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

@Composable
fun rememberStateHolder(): RestorableStateHolder {
    // Empty inputs never change, so the holder is not re-created. The registry is reassigned on
    // each recomposition so the holder follows the current one.
    val holder = rememberSaveable(emptyArray<Any>(), RestorableStateHolder.Saver) { RestorableStateHolder() }
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}
