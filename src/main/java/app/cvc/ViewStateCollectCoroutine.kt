/*
 * Emits EmptyAction to the view state's actions and does nothing else.
 */
package app.cvc

internal suspend fun viewStateCollectCoroutine(viewState: ViewState) {
    viewState.actions.emit(EmptyAction)
}
