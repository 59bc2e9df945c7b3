/*
 * Runs a wrapped suspend action and turns an HttpException into an error message. Other exceptions
 * propagate to the caller.
 */
package app.feedback

internal class RunWithErrorLambda(
    private val wrapped: suspend () -> Unit,
    private val errorState: ValueHolder<String?>,
    private val loadingState: ValueHolder<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            wrapped()
        } catch (e: HttpException) {
            errorState.setValue(e.message ?: "Something went wrong. Please try again.")
        } finally {
            // This runs on success, on HttpException and on any other exception, so the loading
            // flag is cleared on every exit.
            loadingState.setValue(false)
        }
    }
}
