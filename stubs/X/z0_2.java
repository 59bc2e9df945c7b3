// Stand-in: a Compose foundation text selection manager under its obfuscated name (build A); selection is not rebuilt (f visual transformation, h clipboard, x can paste, j() editable, n() value).
package X;

public class z0_2 {
    /** The field's visual transformation (m1.q_2 for a password). */
    public Object f;
    /** The clipboard, or null. */
    public Object h;
    /** Whether the clipboard holds text to paste. */
    public final androidx.compose.runtime.MutableState<Boolean> x =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean editable = true;
    public m1.w_2 value = new m1.w_2("", 0L, null);

    /** Whether the field is editable. */
    public boolean j() {
        return editable;
    }

    /** The field's value. */
    public m1.w_2 n() {
        return value;
    }

    public void h(boolean show) {
        throw new UnsupportedOperationException("not in the build");
    }

    public void t(boolean show) {
        throw new UnsupportedOperationException("not in the build");
    }

    public void q(M.V_2 handleState) {
        throw new UnsupportedOperationException("not in the build");
    }
}
