// Stand-in: androidx.compose.ui.semantics.Role (boxed value class) under its obfuscated name.
package e1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
