// Stand-in: a Compose foundation text selection manager under its obfuscated name (build A); selection is not rebuilt (f visual transformation, h clipboard, x can paste, j() editable, n() value; d copy, f cut, p paste).
package X;

public class z0_2 {
    /** The field's visual transformation (m1.q_2 for a password). */
    public Object f;
    /** The clipboard, or null. */
    public X0.i_2 h;
    /** Hands each new value on to the field. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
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

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection may collapse to its end. */
    public void d(boolean cancelSelection) {
        int start = app.mapping.P_2.f(value.b), end = app.mapping.P_2.e(value.b);
        if (start == end || h == null) return;
        h.a(new h1.g_2(value.a.j.substring(start, end)));
        if (cancelSelection) update(value.a.j, end);
    }

    /** cut(): the selected text goes to the clipboard and leaves the field. */
    public void f() {
        int start = app.mapping.P_2.f(value.b), end = app.mapping.P_2.e(value.b);
        if (start == end || h == null) return;
        h.a(new h1.g_2(value.a.j.substring(start, end)));
        update(value.a.j.substring(0, start) + value.a.j.substring(end), start);
    }

    /** paste(): the clipboard's text replaces the selection. */
    public void p() {
        if (h == null) return;
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) h.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return;
        String pasted = clip.getItemAt(0).getText().toString();
        int start = app.mapping.P_2.f(value.b), end = app.mapping.P_2.e(value.b);
        update(value.a.j.substring(0, start) + pasted + value.a.j.substring(end), start + pasted.length());
    }

    private void update(String text, int cursor) {
        value = new m1.w_2(text, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
        if (onValueChange != null) onValueChange.invoke(value);
    }

    /** The selection toolbar and handles are not drawn: these record what would show. */
    public boolean toolbarShown, floatingToolbarShown;
    public M.V_2 handleState;

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean show) {
        toolbarShown = true;
        floatingToolbarShown = show;
    }

    /** exitSelectionMode / hide the floating toolbar. */
    public void t(boolean show) {
        floatingToolbarShown = show;
    }

    /** setHandleState. */
    public void q(M.V_2 handleState) {
        this.handleState = handleState;
    }
}
