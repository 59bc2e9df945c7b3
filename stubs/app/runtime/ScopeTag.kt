// Stand-in: Compose runtime's insert-fix-up tag (the group a deferred insert belongs to).
package app.runtime

class ScopeTag(val group: Int)
