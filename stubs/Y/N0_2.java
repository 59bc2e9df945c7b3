// Stand-in: Material's bottom-sheet semantics actions under an obfuscated name (0 hide, 1 expand, 2 half-expand; they set the sheet's value).
package Y;

public final class N0_2 implements Ha.a_2 {
    public final Z0 sheet;
    public final Object scope;
    public final int kind;

    public N0_2(Z0 sheet, Object scope, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Sets it at once; Material's actions animate it in a coroutine.
        a1_2 target = kind == 0 ? a1_2.Hidden : kind == 1 ? a1_2.Expanded : a1_2.HalfExpanded;
        ((androidx.compose.runtime.MutableState<Object>) sheet.b.g).setValue(target);
        return Boolean.TRUE;
    }
}
