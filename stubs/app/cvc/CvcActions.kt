// Stand-in: the payments SDK's CVC recollection result and view actions (not in the tree): the result is the entered
// CVC, or null when canceled; the view state's actions take the entered token or the empty action.
package app.cvc

data class ActivityResult(val cvc: String?) : java.io.Serializable

class CvcToken(val token: String)

object EmptyAction

class ViewState {
    val actions = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
