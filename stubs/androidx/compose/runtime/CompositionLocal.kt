// Stand-in: androidx.compose.runtime CompositionLocal, providers and CompositionLocalMap.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    private val shared: T by lazy { defaultFactory() }
    /**
     * Compose makes one default per local, lazily. Here each activity root gets its own default,
     * held weakly by the activity.
     */
    private val perRoot = java.util.WeakHashMap<android.app.Activity, T>()

    /** Made once per root, as each real root (one activity's content) provides its own LocalContext and the rest. */
    internal val defaultValue: T
        get() {
            val root = content.ContentSetter.current ?: return shared
            if (!perRoot.containsKey(root)) perRoot[root] = defaultFactory()
            @Suppress("UNCHECKED_CAST")
            return perRoot[root] as T
        }

    /** The nearest provided value, or the default. */
    val current: T
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    /** provides under its obfuscated name. */
    fun a(value: T): ProvidedValue<T> = provides(value)
}

class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/**
 * The policy is ignored here, and both factories build the same class, so compositionLocalOf and
 * staticCompositionLocalOf behave alike. Compose tracks the readers of the first, while a change
 * to the second invalidates all the content beneath it.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): app.runtime.CompositionLocal<T> = app.runtime.CompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): app.runtime.CompositionLocal<T> =
    app.runtime.CompositionLocal(defaultFactory)

/** The locals in force at one place of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = LocalMapImpl(emptyMap())
    }
}

/** The one CompositionLocalMap class; it is also every other name of the map in the tree. */
class LocalMapImpl internal constructor(internal val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap, i0.l0_2, i0.CompositionLocalMap, runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
    app.compose.runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValues, app.runtime.LocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProvider(value)
    content()
    composer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(context.map.values.map { (k, v) -> ProvidedValue(k as CompositionLocal<Any?>, v, true) }.toTypedArray())
    content()
    composer.endProviders()
}

class CompositionLocalContext internal constructor(internal val map: LocalMapImpl)

val currentCompositionLocalContext: CompositionLocalContext
    get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap as LocalMapImpl)

/** A local read outside composition (a modifier node): the running composition's value, or the default. */
fun <T> readLocal(local: CompositionLocal<T>): T = ComposerImpl.current?.consume(local) ?: local.defaultValue
