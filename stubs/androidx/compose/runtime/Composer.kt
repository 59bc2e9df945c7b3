// Stand-in: androidx.compose.runtime.Composer (interface) and currentComposer, plain Compose stand-in (no compiler plugin).
package androidx.compose.runtime

/** The composer the project's composables call; one [ComposerImpl] is it under every name. */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val recomposeScope: RecomposeScope?

    fun startRestartGroup(key: Int): Composer
    /** The scope of the group (a ScopeUpdateScope), typed as the class so callers that store the block in it compile. */
    fun endRestartGroup(): RecomposeScopeImpl?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    /** The argument order the decompiled callers use. */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()

    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    fun joinKey(left: Any?, right: Any?): Any

    companion object {
        /** The value rememberedValue() gives for a slot not written yet. */
        val Empty: Any = app.compose.runtime.EmptyMarker.INSTANCE
    }
}

/** The composer running now on the main thread (statically, as there is no compiler plugin). */
val currentComposer: Composer
    get() = ComposerImpl.current ?: error("No composition is running")
