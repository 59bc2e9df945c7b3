/*
 * Calls LoadingButtonKt.LoadingButton again with the arguments captured at construction, taking
 * only the composer from the call. Bit 0 is set on the changed flags through changedFlags | 1
 * before i0.r_2.I, and defaultFlags pass through unchanged.
 */
package app.testmode;

public final class ShowLinkContentLambda implements Ha.e_2 {
    public final Ha.a_2 onClose;
    public final w0.q_2 modifier;
    public final TestModeComponents host;
    public final RegularButtonStyle config;
    public final boolean showTitle;
    public final boolean showLogo;
    public final q0.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ShowLinkContentLambda(Ha.a_2 action, w0.q_2 modifier, TestModeComponents host, RegularButtonStyle config, boolean showTitle, boolean showLogo, q0.d_2 content, int changedFlags, int defaultFlags) {
        this.onClose = action;
        this.modifier = modifier;
        this.host = host;
        this.config = config;
        this.showTitle = showTitle;
        this.showLogo = showLogo;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer above. A null value throws a
        // NullPointerException and a non-Integer throws a ClassCastException before the button is
        // drawn.
        LoadingButtonKt.LoadingButton(onClose, modifier, host, config, showTitle, showLogo, content,
                composer,
                i0.r_2.I(changedFlags | 1),
                defaultFlags);
        return ta.z_2.a;
    }
}
