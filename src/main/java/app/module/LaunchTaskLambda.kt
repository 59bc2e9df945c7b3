/*
 * Hands the owner's tasks flow to Xa.V_2.e with a new TaskLambda built from the owner and null.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 세션의 작업 흐름을 [TaskLambda]로 처리합니다.
 */
internal class LaunchTaskLambda(private val owner: SessionOwner) {

    suspend fun invoke(scope: CoroutineScope) {
        val tasks = owner.tasks.flow
        Xa.V_2.e(tasks, TaskLambda(owner, null))
    }
}
