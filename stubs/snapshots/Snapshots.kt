// Stand-in: Compose's snapshot helpers under another name; the runtime stand-in has no snapshot isolation, so there is no current snapshot and reads are never observed.
package snapshots

class Snapshot {
    fun readObserver(): ((Any) -> Unit)? = null
}

object Snapshots {
    /**
     * Always null here, unlike Compose's Snapshot.current, which never returns null.
     */
    @JvmStatic fun current(): Snapshot? = null
    @JvmStatic fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = snapshot
    @JvmStatic fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, observer: ((Any) -> Unit)?) {}
}
