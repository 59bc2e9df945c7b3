package app.module

import kotlinx.coroutines.flow.FlowCollector

/**
 * 현재 [ListenerOwner]의 sink를 주어진 수집기로 내보냅니다.
 */
internal class EmitToCacheLambda(private val owner: CacheOwner) {

    /**
     * 수집기를 캐시에서 꺼낸 [ListenerOwner]의 sink에 연결합니다.
     * 이미 종료된 수집기라면 그 수집기가 가진 예외를 던집니다.
     */
    suspend fun emit(collector: FlowCollector<Any?>) {
        // The cast runs before the closed check, so a wrong cache type fails even for an already
        // closed collector.
        val sink = (owner.cache.get() as ListenerOwner).sink
        if (collector is Xa.k0_2) {
            throw collector.i
        }
        sink.b(collector)
    }
}
