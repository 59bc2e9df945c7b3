/*
 * Wraps the token in a CvcToken action and emits it to the view state's actions.
 */
package app.cvc

internal suspend fun tokenSubmitCoroutine(viewState: ViewState, token: String) {
    viewState.actions.emit(CvcToken(token))
}
