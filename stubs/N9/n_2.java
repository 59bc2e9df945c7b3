// Stand-in: the payments SDK's saved-state factory under its obfuscated name (kind 1: the card scan's launched flag, false).
package N9;

public final class n_2 implements Ha.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
