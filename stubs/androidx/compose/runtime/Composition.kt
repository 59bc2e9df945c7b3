// Stand-in: androidx.compose.runtime Composition / CompositionContext / Recomposer: whole-content recomposition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface Composition {
    fun setContent(content: @Composable (Composer, Int) -> Unit)
    fun dispose()
    val isDisposed: Boolean
}

/** Parent of a composition: gives the effect context and the composition locals of its place. */
abstract class CompositionContext {
    internal open val effectCoroutineContext: CoroutineContext get() = Dispatchers.Main
    internal open val locals: Map<CompositionLocal<*>, Any?> get() = emptyMap()
    internal open val compoundKeyHash: Int get() = 0
}

/** Holds the live compositions; a state write marks them all and posts one recomposition. */
open class Recomposer(private val context: CoroutineContext = EmptyCoroutineContext) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext
        get() = Dispatchers.Main + context.minusKey(kotlinx.coroutines.Job)

    /**
     * This does nothing here. Compose's Recomposer.cancel stops recomposition and cancels its
     * effect jobs.
     */
    fun cancel() {}
    fun close() {}

    companion object {
        internal val live = ArrayList<CompositionImpl>()
        private var handler: Handler? = null

        /** One pass over the compositions a write has marked. */
        private val recompose = Runnable {
            val pass: List<CompositionImpl>
            synchronized(live) { pass = ArrayList(live) }
            for (c in pass) if (c.invalid && !c.isDisposed) c.recompose()
        }

        /** Called on every state write, from any thread: marks every composition and posts one pass, unless one is waiting. */
        internal fun stateWritten() {
            synchronized(live) {
                for (c in live) c.invalid = true
                val main = Looper.getMainLooper()
                val h = handler?.takeIf { it.looper === main } ?: Handler(main).also { handler = it }
                // Recomposition waits only for a turn of the main looper. Compose's Recomposer
                // waits for a display frame from its frame clock.
                if (!h.hasCallbacks(recompose)) h.post(recompose)
            }
        }
    }
}

/**
 * A null parent gets a fresh Recomposer here. Compose's Composition requires a non-null parent.
 */
fun Composition(applier: Applier<*>, parent: CompositionContext?): Composition =
    CompositionImpl(applier, parent ?: Recomposer())

internal class CompositionImpl(val applier: Applier<*>, val parent: CompositionContext) : Composition {
    @Volatile internal var invalid = false
    private var content: ((Composer, Int) -> Unit)? = null
    private val composer = ComposerImpl(applier, parent, this)
    override var isDisposed = false
        private set

    init {
        synchronized(Recomposer.live) { Recomposer.live.add(this) }
    }

    override fun setContent(content: (Composer, Int) -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        recompose()
    }

    internal fun recompose() {
        val c = content ?: return
        invalid = false
        composer.compose(c)
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        synchronized(Recomposer.live) { Recomposer.live.remove(this) }
        composer.dispose()
    }
}
