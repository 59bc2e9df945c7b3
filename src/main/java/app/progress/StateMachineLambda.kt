/*
 * Adapts runStateMachine to a scope-taking call, and the scope is unused.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope

class StateMachineLambda(private val animator: ProgressAnimator) {
    suspend operator fun invoke(scope: CoroutineScope) { animator.runStateMachine() }
}
