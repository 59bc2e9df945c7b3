// Stand-in: Compose runtime's change list of the slot writer (the changes recorded while it is set).
package app.changes

class ScopeMap {
    val changes = ArrayList<Any?>()
}
