/*
 * Passes a new H5.a_2 built from 6 and the owner to b on the i field of the owner's results flow.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 세션의 결과 흐름을 수집합니다.
 */
internal class AwaitResultLambda(private val owner: SessionOwner) {

    suspend fun invoke(scope: CoroutineScope) {
        val results = owner.results.flow
        results.i.b(H5.a_2(6, owner))
    }
}
