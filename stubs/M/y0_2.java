// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name (a = the field state,
// b = the selection manager, e = single line, h = the undo manager, k = onValueChange, l_2 = the IME action;
// a(edits) = apply edit commands). Text fields are EditTexts, which edit their text themselves, so applying edits
// through Compose's edit processor is not in the build.
package M;

public class y0_2 {
    public final h0_2 a;
    public final X.z0_2 b;
    public final boolean e;
    public final R0_2 h;
    public final Ha.c_2 k;
    public final int l_2;

    public y0_2(h0_2 state, X.z0_2 selectionManager, boolean singleLine, R0_2 undoManager, Ha.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l_2 = imeAction;
    }

    public void a(java.util.List<?> edits) {
        throw new UnsupportedOperationException("Compose's text edit processor is not in the build");
    }
}
