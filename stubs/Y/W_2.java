// Stand-in: androidx.compose.material.ButtonColors under its obfuscated name (a background, b content colour).
package Y;

public final class W_2 {
    public final long a;
    public final long b;

    public W_2(long background, long content) {
        this.a = background;
        this.b = content;
    }
}
