// Stand-in: Compose UI's LinkAnnotation.Clickable under an obfuscated name (tag, styles, listener).
package h1;

public final class m_2 {
    public final String tag;
    public final Object styles;
    public final app.testmode.ClickableTextListener listener;

    public m_2(String tag, Object styles, app.testmode.ClickableTextListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
