// Stand-in: androidx.compose.ui.semantics.Role (boxed; value = the role code).
package androidx.compose.ui.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
