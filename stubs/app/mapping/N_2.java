// Stand-in: Compose UI's TextLinkStyles under an obfuscated name (style, focused style).
package app.mapping;

public final class N_2 {
    public final H_2 style, focusedStyle;

    public N_2(H_2 style, H_2 focusedStyle, int defaults) {
        this.style = style;
        this.focusedStyle = focusedStyle;
    }
}
