/*
 * Fills progress to 1 with a state collector running alongside, then records when Showing began.
 */
package app.progress

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateToIdleLambda(private val animator: ProgressAnimator) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This child never completes on its own, so the finally cancel is what lets the enclosing
        // coroutineScope return.
        val job = scope.launch { StateCollectLambda(animator).invoke(this) }
        try {
            animator.run {
                if (progress.value < 1f) progress.animateTo(1f, tween(450, easing = CheckmarkKt.checkmarkPadding))
                savedState.value = Showing(android.os.SystemClock.elapsedRealtime())
            }
        } finally { job.cancel(null) }
    }
}
