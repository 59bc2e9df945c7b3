// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name (a family, b weight, c style,
// d synthesis, e the resource loader's cache key).
package l1;

/**
 * Unlike Compose's data class, equality here is by identity.
 */
public final class D_2 {
    public final i_2 a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public D_2(i_2 fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
