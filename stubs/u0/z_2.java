// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name: remembers in which kinds of reader
// (1 = composition, 4 = a snapshot state observer) the state was read (M = recordReadIn, D = isReadIn).
package u0;

public abstract class z_2 {
    private final java.util.concurrent.atomic.AtomicInteger readerKind = new java.util.concurrent.atomic.AtomicInteger();

    public final void M(int kind) {
        readerKind.getAndUpdate(k -> k | kind);
    }

    public final boolean D(int kind) {
        return (readerKind.get() & kind) != 0;
    }
}
