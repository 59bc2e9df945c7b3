// Stand-in: Compose UI's focus requester (request() asks focus for its node).
package app.focus

/**
 * request() only sets requested; Compose's FocusRequester.requestFocus moves focus to its node.
 */
class ViewState {
    var requested = false
    fun request() { requested = true }
}
