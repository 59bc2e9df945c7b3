// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under another name (type: 1 press, 2 release, 3 move,
// 4 enter, 5 exit, ...; its changes).
package app.ui.pointer;

public class SyncResult {
    public final int type;
    public final java.util.List<Object> changes;

    public SyncResult(int type, java.util.List<Object> changes) {
        this.type = type;
        this.changes = changes;
    }
}
