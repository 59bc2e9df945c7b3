/*
 * Wraps AnimationStep.execute as a scope-taking call that ignores the scope.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope

class StepLambda(private val step: AnimationStep) {
    suspend operator fun invoke(scope: CoroutineScope) {
        step.execute()
    }
}
