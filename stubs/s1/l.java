// Stand-in: androidx.compose.ui.text.style.TextDecoration under its obfuscated name (a = the mask: 1 underline,
// 2 line-through; b = None).
package s1;

public final class l {
    public static final l b = new l(0);

    public final int a;

    public l(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
