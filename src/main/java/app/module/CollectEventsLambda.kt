package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * [ListenerOwner]의 이벤트를 수집해 callback과 listener에 전달합니다.
 */
internal class CollectEventsLambda(
    private val owner: ListenerOwner,
    private val callback: (Any?) -> Unit,
    private val listener: i0.W_2<*>
) {

    suspend fun invoke(scope: CoroutineScope) {
        // events is read once when the call starts, so a later replacement of owner.events is not
        // seen.
        val events = owner.events
        // 수집은 끝나지 않으므로 이 호출은 정상적으로 반환되지 않습니다.
        events.i.b(D.f_2(6, callback, listener))
    }
}
