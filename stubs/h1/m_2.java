// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name (a = tag, b = styles, c = listener).
package h1;

public final class m_2 extends b_2 {
    public final String a;
    public final app.mapping.N_2 b;
    public final o_2 c;

    public m_2(String tag, app.mapping.N_2 styles, o_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    /** A link whose click hands its value on to the text's listener. */
    public m_2(String tag, app.mapping.N_2 styles, app.testmode.ClickableTextListener listener) {
        // The clicked link is dropped: only listener.a() runs, with no argument.
        this(tag, styles, listener == null ? null : link -> listener.a());
    }

    @Override
    public app.mapping.N_2 b() {
        return b;
    }
}
