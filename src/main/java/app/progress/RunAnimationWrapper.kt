/*
 * Runs RunAnimationLambda in a scope that waits for its launched collector.
 */
package app.progress

import kotlinx.coroutines.coroutineScope

class RunAnimationWrapper(private val viewModel: NfcScaleHolder) {
    suspend operator fun invoke() = coroutineScope { RunAnimationLambda(viewModel).invoke(this) }
}
