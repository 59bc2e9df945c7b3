/*
 * Marks the session as loading and runs source.h(). A failure clears the loading flag and reports
 * the wrapped error, and a success is mapped through owner.mapResult and passed to onLoaded.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 데이터를 불러와 매핑한 결과나 오류를 세션에 전달합니다.
 */
internal class FetchAndMapLambda(
    private val owner: Fetcher,
    private val source: K2.m1_2,
    private val mapper: k9.q_2
) {

    suspend fun invoke(scope: CoroutineScope) {
        val session = owner.session
        session.setLoading(true)
        val result = source.h()
        // The return leaves invoke, so onLoaded never runs after a failure.
        result.onFailure {
            session.setLoading(false)
            session.onError(X5.a_2.b(it))
            return
        }
        // getOrThrow cannot throw here because the failure case has already returned, but a value
        // of another type fails the cast.
        val data = result.getOrThrow() as app.payment2.F_2
        session.onLoaded(owner.mapResult(mapper, data))
    }
}
