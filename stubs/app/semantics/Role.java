// Stand-in: androidx.compose.ui.semantics.Role (boxed; value = the role code) under another name.
package app.semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
