/*
 * Passes the item given at construction to m on the owner's items, once per invoke.
 */
package app.module

import kotlinx.coroutines.CoroutineScope

/**
 * 항목을 세션의 항목 흐름에 내보냅니다.
 */
internal class ProcessItemLambda(
    private val owner: SessionOwner,
    private val item: M8.j_2
) {

    suspend fun invoke(scope: CoroutineScope) {
        val items = owner.items
        items.m(item)
    }
}
