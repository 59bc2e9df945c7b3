// Stand-in: the payments SDK's parcelable value app.paybutton.ui.ButtonState, a plain holder of what app.progress.ParcelCreator reads.
package app.paybutton.ui;

public class ButtonState {
    public final ButtonType type;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean processing;
    public final boolean completed;
    public final int color;
    public final String description;

    public ButtonState(ButtonType type, String label, boolean enabled, boolean visible, boolean processing, boolean completed, int color, String description) {
        this.type = type;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.processing = processing;
        this.completed = completed;
        this.color = color;
        this.description = description;
    }

    /** Read back by the shared creator's case 28. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<ButtonState> CREATOR =
            (android.os.Parcelable.Creator<ButtonState>) (android.os.Parcelable.Creator) new app.progress.ParcelCreator(28);
}
