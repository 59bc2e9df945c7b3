// Stand-in: androidx.compose.runtime.MonotonicFrameClock / withFrameNanos: a frame every 16 ms on the caller's dispatcher.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    /** withFrameNanos under its obfuscated (a) and renamed (awaitFrame) names. */
    suspend fun <R> a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** No display: a frame is 16 ms later. */
object DefaultMonotonicFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/**
 * With no clock in the context, this falls back to the 16 ms clock. Compose throws an
 * IllegalStateException instead.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultMonotonicFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
