// Stand-in: the FontFamily resolver implementation under its obfuscated name: a = resolve(TypefaceRequest),
// b = resolve(family, weight, style, synthesis); a request resolves to the platform's default typeface at its weight
// and style (font files and families are not loaded).
package l1;

public class j_2 implements h_2 {
    public i0.W0_2 a(D_2 request) {
        // Unlike Compose, family and synthesis are ignored here.
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                request.b.i, request.c == 1);
        return () -> typeface;
    }

    public i0.W0_2 b(i_2 family, t_2 weight, int style, int synthesis) {
        return a(new D_2(family, weight, style, synthesis, null));
    }
}
