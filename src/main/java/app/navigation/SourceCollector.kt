/*
 * Ignores the scope and calls d on the owner's sheetState each time it is invoked.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope

class SourceCollector(private val owner: BottomSheetNavigator) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sheetState = owner.sheetState
        sheetState.d()
    }
}
