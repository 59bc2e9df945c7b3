// Stand-in: Compose runtime's composer internals (the slot writer with its change list, the insert tag and the two fix-up stacks).
package app.runtime

import app.changes.ScopeMap

class ComposerCore {
    class Writer {
        var scopeMap: ScopeMap? = null
        var active = false
    }

    val writer = Writer()
    var tag: ScopeTag? = null
    var stack: ArrayList<Any?>? = null
    var pendingStack: ArrayList<Any?>? = null
}
