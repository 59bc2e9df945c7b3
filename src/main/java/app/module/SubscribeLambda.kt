/*
 * Hands the owner's notifications flow to Xa.V_2.e with a new NotifyLambda built from the owner
 * and null, the same pattern LaunchTaskLambda uses for tasks.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 세션의 알림 흐름을 [NotifyLambda]로 처리합니다.
 */
internal class SubscribeLambda(private val owner: SessionOwner) {

    suspend fun invoke(scope: CoroutineScope) {
        val notifications = owner.notifications.flow
        Xa.V_2.e(notifications, NotifyLambda(owner, null))
    }
}
