// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name (build A): the
// handle, its position, anchor and visibility, kept in the semantics (W_2.c); handles are not drawn.
package X;

public final class V_2 {
    /** Build B's SelectionHandleInfoKey under this name (= W_2.c of build A). */
    public static final e1.z_2 c = W_2.c;

    public final M.U_2 handle;
    public final long position;
    public final U_2 anchor;
    public final boolean visible;

    public V_2(M.U_2 handle, long position, U_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
