// Stand-in: a TestModeComponents restart lambda under the name the file gives it (the first commit holds it as ButtonMapLambda,
// which stays out of the build); it runs the composable again.
package app.testmode;

public final class AnnotatedTextUpdate implements Ha.e_2 {
    private final app.resources.TextResource text;
    private final Ha.c_2 onClickableTextClick;
    private final app.mapping.Q_2 style;
    private final w0.q_2 modifier;
    private final java.util.Map styles;
    private final int maxLines;
    private final int overflow;
    private final int changed;
    private final int defaults;

    public AnnotatedTextUpdate(app.resources.TextResource text, Ha.c_2 onClickableTextClick, app.mapping.Q_2 style, w0.q_2 modifier, java.util.Map styles, int maxLines, int overflow, int changed, int defaults) {
        this.text = text;
        this.onClickableTextClick = onClickableTextClick;
        this.style = style;
        this.modifier = modifier;
        this.styles = styles;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        TestModeComponents.annotatedText(text, onClickableTextClick, style, modifier, styles, maxLines, overflow, (i0.q_2) composer, i0.r_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
