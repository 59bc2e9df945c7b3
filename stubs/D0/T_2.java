// Stand-in: androidx.compose.ui.graphics.TransformOrigin under its obfuscated name (the packed pivot pair).
package D0;

public final class T_2 {
    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }
}
