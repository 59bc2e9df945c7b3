/*
 * Drives a timed indicator through Init, Starting, Progressing, Showing and Complete. The state is
 * kept in a MutableState, so a later run resumes from whatever state it holds. runStateMachine
 * checks the states in order, and each step writes the state that the next check expects. Timed
 * steps measure from the stored startedAt stamps rather than from the time of the call.
 */
package app.progress

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.account.ToggleAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ProgressAnimator(
    val minShowMillis: Duration,
    val hideMillis: Duration,
    val savedState: MutableState<ProgressState>,
    val completion: app.account.ToggleAction
) {
    /**
     * Seeds the bar from the saved state; for example, Progressing(1.4f) starts at 1f after
     * clamping.
     */
    val progress: Animatable<Float, AnimationVector1D> = when (savedState.value) {
        is InitState, is Starting -> Animatable(0f)
        is CompleteState, is Showing -> Animatable(1f)
        is Progressing -> Animatable((savedState.value as Progressing).progress.coerceIn(0f, 1f))
        else -> throw NoWhenBranchMatchedException()
    }

    // Waits until at least minMillis have passed since startedAt, then switches to next.
    @JvmName("advance") suspend fun setStateAfterDelay(minMillis: Duration, startedAt: Long, next: ProgressState) {
        val startTime = startedAt
        // A negative start stamp returns at once and leaves the state unchanged.
        if (startTime < 0) return
        // This is the remaining wait: with minMillis 500 and startedAt 1000, now 1200 gives a 300
        // ms delay, and now 1600 gives -100, so there is no delay.
        val elapsed = minMillis.inWholeMilliseconds - (android.os.SystemClock.elapsedRealtime() - startTime)
        if (elapsed > 0L) {
            val delayDuration = elapsed.toDuration(DurationUnit.MILLISECONDS)
            delay(delayDuration)
        }
        savedState.value = next
    }

    suspend fun runStateMachine() {
        // If the state is already complete, this returns without running completion.
        if (savedState.value is CompleteState) return
        if (savedState.value is InitState) savedState.value = Starting(android.os.SystemClock.elapsedRealtime())
        
        if (savedState.value is Starting) {
            setStateAfterDelay(minShowMillis, (savedState.value as Starting).startedAt, Progressing(0f))
        }
        if (savedState.value is Progressing) {
            coroutineScope { AnimateToIdleLambda(this@ProgressAnimator).invoke(this) }
        }
        if (savedState.value is Showing) {
            setStateAfterDelay(hideMillis, (savedState.value as Showing).startedAt, CompleteState.INSTANCE)
        }
        completion.run()
    }
}
