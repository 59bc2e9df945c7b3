// Stand-in: androidx.compose.runtime.saveable rememberSaveable / Saver / SaveableStateHolder: kept across recompositions (no process-death restore).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<Any?, Any>(save = { it }, restore = { it }) as Saver<T, Any>

/** Remembered under the given inputs; the saver is not used, as the activity's saved state is not kept. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

/** Keeps each key's content in its own group, so its remembered state is apart from the other keys'. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { t0.c_2(HashMap<Any, Any?>()) }

internal fun provide(key: Any, content: () -> Unit) {
    val c = currentComposer
    // Compose's provider gives each key a saveable registry that keeps the key's values while its
    // content is away; here only a movable group per key is opened.
    c.startMovableGroup(207, key)
    content()
    c.endMovableGroup()
}
