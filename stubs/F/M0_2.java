// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (x = the holder cache;
// c, e, f, g, m = insets). The stand-in shows content inside the system bars, so every inset is zero.
package F;

import java.util.WeakHashMap;

public final class M0_2 {
    public static final WeakHashMap<Object, M0_2> x = new WeakHashMap<>();

    public final Object c = new Object();
    public final Object e = new Object();
    public final Object f = new Object();
    public final Object g = new Object();
    public final Object m = new Object();
}
