// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name (a = url, b = styles, c = listener).
package h1;

public final class l extends b_2 {
    public final String a;
    public final app.mapping.N_2 b;
    public final o_2 c;

    public l(String url, app.mapping.N_2 styles, o_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public app.mapping.N_2 b() {
        return b;
    }
}
