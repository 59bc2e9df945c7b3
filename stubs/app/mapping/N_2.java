// Stand-in: Compose UI's TextLinkStyles under an obfuscated name (style, focused style; a-d = style, focused, hovered,
// pressed).
package app.mapping;

public final class N_2 {
    public final H_2 style, focusedStyle;
    public final H_2 a, b, c, d;

    public N_2(H_2 style, H_2 focusedStyle, int defaults) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.a = style;
        this.b = focusedStyle;
        this.c = null;
        this.d = null;
    }
}
