// Stand-in: androidx.compose.runtime.snapshots' MutableSnapshot under a renamed name (the runtime stand-in has no
// snapshot isolation, so it only holds what it was made with).
package snapshot;

public class MutableSnapshot {
    public final long id;
    public final IdSet invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public MutableSnapshot(long id, IdSet invalid, Object readObserver, Object writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
