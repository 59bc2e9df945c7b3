// Stand-in: androidx.compose.runtime RecomposeScope / ScopeUpdateScope / RecomposeScopeImpl / RememberObserver / updateChangedFlags.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** A restart group's scope: stores the block it is given; the whole content recomposes on invalidate. */
open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    /** The block that would restart this group alone (stored only: the whole content recomposes). */
    @JvmField
    var block: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    /**
     * This marks every live composition, not just the one holding this scope. Compose invalidates
     * only this scope.
     */
    override fun invalidate() = Recomposer.stateWritten()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** Flags handed to a restarted composable; nothing is skipped here, so they pass on as they are. */
fun updateChangedFlags(flags: Int): Int = flags
