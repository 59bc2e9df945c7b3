/*
 * Forwards the request unchanged to g on the owner's loader, reading loader again on each call.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 요청을 [LoaderOwner]의 loader에 전달합니다.
 */
internal class LoadAndStoreLambda(
    private val owner: LoaderOwner,
    private val request: y8.m_2
) {

    suspend fun invoke(scope: CoroutineScope) {
        val loader = owner.loader
        loader.g(request)
    }
}
