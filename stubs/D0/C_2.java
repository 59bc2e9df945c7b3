// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class) under its obfuscated name (a = the config).
package D0;

public final class C_2 {
    public final int a;

    public C_2(int config) {
        this.a = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
