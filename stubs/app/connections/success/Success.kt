// Stand-in: the bank-link SDK's success pane state and the stores it reads (a saved-state handle, custom success content).
package app.connections.success

import app.connections.text.TextResource

class SuccessState(val merchantName: String?, val heading: TextResource, val body: TextResource, val showDisconnect: Boolean)

class SuccessContent(val heading: TextResource?, val body: TextResource?)

/** The success content a merchant set, if any. */
class SuccessContentSource(val store: ContentStore)

class ContentStore(private val content: SuccessContent?) {
    fun get(): SuccessContent? = content
}

/** A saved-state handle: d(value, key) stores a value under a key. */
class StateHandle {
    val values = HashMap<String, Any?>()

    fun d(value: Any?, key: String) {
        values[key] = value
    }
}

class SuccessStore(val logger: logging.Logger, val stateHandle: StateHandle, val key: String)
