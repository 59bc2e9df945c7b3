// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed value class) under its obfuscated name (a = the action).
package m1;

public final class g_2 {
    public final int a;

    public g_2(int action) {
        this.a = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
