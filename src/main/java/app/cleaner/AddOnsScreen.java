package app.cleaner;

/**
 * Wraps the arguments of JobCards.screenContent so the call can be made as a two-argument
 * composable lambda; the trailing int is not kept.
 */
public final class AddOnsScreen implements Ha.e_2 {
    public final boolean $enabled;
    public final Overview $state;
    public final Ha.a_2 onClose;
    public final Ha.c_2 $content;

    public final String $title;

    public final Ha.a_2 onSave;

    public final w0.q_2 $modifier;

    public final Ha.a_2 onDelete;

    public final Ha.a_2 onReset;

    public final Ha.a_2 onCancel;

    public final Ha.e_2 footer;

    public final Ha.a_2 onOpen;

    public AddOnsScreen(Overview state, boolean enabled, String title, w0.q_2 modifier, Ha.a_2 onOpen, Ha.a_2 onClose, Ha.a_2 onSave, Ha.a_2 onCancel, Ha.a_2 onReset, Ha.a_2 onDelete, Ha.c_2 content, Ha.e_2 footer, int i) {
        this.$state = state;
        this.$enabled = enabled;
        this.$title = title;
        this.$modifier = modifier;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.$content = content;
        this.footer = footer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 $composer = (i0.q_2) obj;
        ((Integer) obj2).getClass();
        // Passes every captured value through unchanged with changed flags I(1), so the content
        // always recomposes when this lambda runs.
        JobCards.screenContent(this.$state, this.$enabled, this.$title, this.$modifier, this.onOpen, this.onClose, this.onSave, this.onCancel, this.onReset, this.onDelete, this.$content, this.footer, $composer, i0.r_2.I(1));
        return ta.z_2.a;
    }
}
