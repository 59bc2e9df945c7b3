// Stand-in: androidx.compose.runtime.ComposerImpl: slot table keyed by group key and position; always executes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the slot table: its key, its slots (remembered and compared values) and its child groups. */
internal class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
}

class ComposerImpl internal constructor(
    override val applier: Applier<*>,
    private val parent: CompositionContext,
    private val composition: Composition?,
) : runtime.UiComposer(), runtime.GroupComposer, runtime.RenderComposer, compose.Composer, app.compose.UiComposer,
    composeruntime.Composer {
    private class Frame(val group: Group, val hash: Int) {
        val old: List<Group> = group.children
        val used = BooleanArray(old.size)
        var oldIndex = 0
        val fresh = ArrayList<Group>()
        var slot = 0
        var readPending = false
        var inserted = group.slots.isEmpty()
    }

    private var root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodeCounts = ArrayList<Int>()
    private var locals: Map<CompositionLocal<*>, Any?> = parent.locals
    private val localsStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val restartScopes = ArrayList<app.compose.runtime.ScopeUpdate>()
    var pass: Any? = null
        private set
    val effectContext: CoroutineContext get() = parent.effectCoroutineContext

    private val frame: Frame get() = frames[frames.size - 1]

    /** Runs the whole content once: clears the node tree, composes it anew, then runs remembered and side effects. */
    internal fun compose(content: (Composer, Int) -> Unit) {
        val previous = current
        current = this
        pass = Any()
        applier.onBeginChanges()
        try {
            // Every pass empties the node tree and builds all the nodes again. Compose instead
            // applies only the changes that a recomposition records to the nodes it already has.
            applier.clear()
            frames.clear()
            nodeCounts.clear()
            nodeCounts.add(0)
            localsStack.clear()
            locals = parent.locals
            frames.add(Frame(root, parent.compoundKeyHash))
            startGroup(100, null)
            content(this, 1)
            endGroup()
            closeFrame(frames.removeAt(0))
        } finally {
            applier.onEndChanges()
            pass = null
            current = previous
        }
        dispatchEffects()
    }

    internal fun dispose() {
        forgetGroup(root)
        root = Group(0, null)
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val forget = ArrayList(forgetting).also { forgetting.clear() }
        for (i in forget.indices.reversed()) forget[i].onForgotten()
        val remember = ArrayList(remembering).also { remembering.clear() }
        for (r in remember) r.onRemembered()
        val effects = ArrayList(sideEffects).also { sideEffects.clear() }
        for (e in effects) e()
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?) {
        val f = frame
        var found = -1
        for (i in f.oldIndex until f.old.size) {
            if (!f.used[i] && f.old[i].key == key && f.old[i].dataKey == dataKey) { found = i; break }
        }
        if (found < 0) for (i in 0 until f.oldIndex) {
            if (!f.used[i] && f.old[i].key == key && f.old[i].dataKey == dataKey) { found = i; break }
        }
        val group = if (found >= 0) {
            f.used[found] = true
            f.oldIndex = found + 1
            f.old[found]
        } else Group(key, dataKey)
        f.fresh.add(group)
        val hash = (Integer.rotateLeft(f.hash, 3) xor key) xor (dataKey?.hashCode() ?: 0)
        frames.add(Frame(group, hash))
        keyHash(hash)
    }

    private fun endGroup() {
        if (frames.size <= 1) return
        closeFrame(frames.removeAt(frames.size - 1))
        keyHash(frame.hash)
    }

    private fun closeFrame(f: Frame) {
        for (i in f.old.indices) if (!f.used[i]) forgetGroup(f.old[i])
        val slots = f.group.slots
        while (slots.size > f.slot) forgetValue(slots.removeAt(slots.size - 1))
        f.group.children = f.fresh
    }

    private fun forgetGroup(g: Group) {
        for (c in g.children) forgetGroup(c)
        for (v in g.slots) forgetValue(v)
    }

    private fun forgetValue(v: Any?) {
        if (v is RememberObserver) {
            if (!remembering.remove(v)) forgetting.add(v)
        }
    }

    /**
     * This is always true here, so generated code always takes its creating path. In Compose it is
     * true only while new groups are being inserted.
     */
    override val inserting: Boolean get() = true
    /**
     * This is never true here, so every composable body runs on every pass. Compose skips groups
     * whose inputs have not changed.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = frame.hash
    override val recomposeScope: RecomposeScope? get() = restartScopes.lastOrNull()

    override fun startRestartGroup(key: Int): ComposerImpl {
        startGroup(key, null)
        restartScopes.add(app.compose.runtime.ScopeUpdate())
        return this
    }

    override fun endRestartGroup(): app.compose.runtime.ScopeUpdate? {
        endGroup()
        return if (restartScopes.isEmpty()) null else restartScopes.removeAt(restartScopes.size - 1)
    }

    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()

    /** Nothing is skipped; the group keeps the slots and children it had. */
    override fun skipToGroupEnd() {
        val f = frame
        for (i in f.old.indices) if (!f.used[i]) { f.used[i] = true; f.fresh.add(f.old[i]) }
        f.slot = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = frame
        if (f.oldIndex < f.old.size && !f.used[f.oldIndex]) {
            f.used[f.oldIndex] = true
            f.fresh.add(f.old[f.oldIndex])
            f.oldIndex++
        }
    }

    /**
     * This always returns true and ignores both arguments. Compose can return false so that a
     * group skips its body.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---- slots ----

    override fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        val v = if (f.slot < slots.size) slots[f.slot] else Composer.Empty
        f.slot++
        f.readPending = true
        return v
    }

    override fun updateRememberedValue(value: Any?) {
        val f = frame
        if (!f.readPending) f.slot++
        f.readPending = false
        val index = f.slot - 1
        val slots = f.group.slots
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        slots[index] = value
        if (old !== value) {
            forgetValue(old)
            if (value is RememberObserver) remembering.add(value)
        }
    }

    /**
     * A value changed() compares keeps its slot as a Compared, so a scope or other RememberObserver handed in as an
     * argument is not remembered, nor forgotten (cancelled) when the comparing group leaves: only remember owns it.
     */
    private class Compared(val value: Any?)

    private fun compare(value: Any?, same: (Any?, Any?) -> Boolean): Boolean {
        val old = rememberedValue()
        if (old !== Composer.Empty && same(if (old is Compared) old.value else old, value)) {
            frame.readPending = false
            return false
        }
        val f = frame
        f.readPending = false
        val slots = f.group.slots
        val index = f.slot - 1
        while (slots.size <= index) slots.add(Composer.Empty)
        val previous = slots[index]
        slots[index] = Compared(value)
        forgetValue(previous)
        return true
    }

    override fun changed(value: Any?): Boolean = compare(value) { old, new -> old == new }

    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Char) = changed(value as Any?)
    override fun changed(value: Byte) = changed(value as Any?)
    override fun changed(value: Short) = changed(value as Any?)
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changed(value: Double) = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean = compare(value) { old, new -> old === new }

    // ---- nodes: always created anew, the applier was cleared ----

    override fun startNode() = startGroup(125, null)
    override fun startReusableNode() = startGroup(125, null)

    @Suppress("UNCHECKED_CAST")
    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        val a = applier as Applier<T>
        val last = nodeCounts.size - 1
        val index = nodeCounts[last]
        nodeCounts[last] = index + 1
        a.insertTopDown(index, node)
        a.down(node)
        nodeCounts.add(0)
    }

    override fun useNode() {
        // This throws here. Compose's useNode takes up the node already in the tree when it is not
        // inserting.
        error("useNode: nodes are always created anew (inserting is true)")
    }

    override fun endNode() {
        nodeCounts.removeAt(nodeCounts.size - 1)
        applier.up()
        endGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        // The block runs at once on the applier's current node. Compose records the call and
        // applies it with the other changes after composition.
        block(applier.current as T, value)
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue

    override val currentCompositionLocalMap: LocalMapImpl get() = LocalMapImpl(locals)
    override fun currentCompositionLocalMap(): LocalMapImpl = LocalMapImpl(locals)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(locals)
        val next = HashMap(locals)
        for (v in values) if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        locals = next
        startGroup(201, null)
    }

    override fun endProviders() {
        endGroup()
        locals = localsStack.removeAt(localsStack.size - 1)
    }

    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()

    // ---- effects and contexts ----

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /**
     * The locals and the key hash are copied at the time of the call, so the returned context
     * never sees later provider changes. In Compose, the context follows its parent and recomposes
     * subcompositions along with it.
     */
    override fun buildContext(): CompositionContext {
        val snapshot = locals
        val hash = frame.hash
        val effects = parent.effectCoroutineContext
        return object : CompositionContext() {
            override val locals get() = snapshot
            override val compoundKeyHash get() = hash
            override val effectCoroutineContext get() = effects
        }
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    private data class JoinedKey(val left: Any?, val right: Any?)

    companion object {
        /** The composer composing now (main thread). */
        @JvmStatic
        var current: ComposerImpl? = null
            internal set
    }
}
