// Stand-in: the bank-link SDK's analytics events of the account picker (name, pane and parameters); a tracker that keeps them.
package app.connections.analytics

class AccountsEvent(val name: String, val pane: String, val params: Map<String, Any?>) {
    /** A pane's load event ("pane.loaded"); the number is the SDK's event kind. */
    constructor(pane: String, kind: Int) : this("pane.loaded", pane, emptyMap())

    /** The accounts linked from a pane. */
    constructor(pane: String, accountIds: Set<String>, isSkip: Boolean, kind: Int) :
        this("account_picker.accounts_submitted", pane, mapOf("account_ids" to accountIds, "is_skip_account_selection" to isSkip))

    constructor(name: String, pane: String) : this(name, pane, emptyMap())
}

class EventTracker {
    val events = ArrayList<AccountsEvent>()

    fun track(event: AccountsEvent) {
        events.add(event)
    }
}
