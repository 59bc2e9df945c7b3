/*
 * Each invoke passes one Unit value to m on the owner's signals, so the signal carries no data.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 세션의 신호 흐름에 [Unit]을 내보냅니다.
 */
internal class SignalLambda(private val owner: SessionOwner) {

    suspend fun invoke(scope: CoroutineScope) {
        val signals = owner.signals
        signals.m(Unit)
    }
}
