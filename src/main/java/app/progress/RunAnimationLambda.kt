/*
 * Springs scaleAnimatable to 1 while a collector runs, then stores a completed NfcCoilScaleState.
 * A state that is already complete skips all of it.
 */
package app.progress

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RunAnimationLambda(private val viewModel: NfcScaleHolder) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the state holds another type.
        if ((viewModel.state.value as NfcCoilScaleState).isComplete) return
        val job = scope.launch { CollectLambda(viewModel).invoke(this) }
        try {
            viewModel.run {
                if (scaleAnimatable.value < 1f) {
                    // This is a spring with damping ratio 1 and stiffness 200.
                    scaleAnimatable.animateTo(1f, spring(1.0f, 200.0f))
                }
                state.value = NfcCoilScaleState(1f, true)
            }
        } finally { job.cancel(null) }
    }
}
