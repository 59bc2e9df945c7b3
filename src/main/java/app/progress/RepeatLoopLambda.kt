package app.progress

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope

class RepeatLoopLambda(private val intervalMillis: Long, private val ticks: runtime.FloatState) {
    // Runs on every animation frame until the coroutine is cancelled.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Loops until the coroutine is cancelled, with one callback per animation frame.
        while (true) {
            withInfiniteAnimationFrameNanos(ElapsedTimeUpdater(intervalMillis, ticks))
        }
    }
}
