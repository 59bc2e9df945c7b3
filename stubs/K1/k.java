// Stand-in: androidx.core.content.res.ComplexColorCompat under its obfuscated name (b = colour, c = gradient shader, null here).
package K1;

import android.graphics.Shader;

public final class k {
    public final Shader c;
    public final int b;

    public k(Shader shader, int color) {
        this.c = shader;
        this.b = color;
    }
}
